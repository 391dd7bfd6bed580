/*
 * Fetches the database-version list from the remote service and reports the outcome through
 * DataInfo callbacks. A successful request passes mapped domain models to success, an unsuccessful
 * HTTP status passes its message to error, and any thrown exception goes to exception.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.mapper.DatabaseVersionMapper
import uz.ecma.data.remote.DatabaseVersionApiService
import uz.ecma.domain.datasoruce.api.DatabaseVersionApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion

class AdiDatabaseVersion(
    private val api: DatabaseVersionApiService,
    private val mapper: DatabaseVersionMapper
) : DatabaseVersionApi {

    override suspend fun getData(dataInfo: DataInfo<List<DatabaseVersion>>) {
        // Inside run, the names success, error, exception and finally resolve to members of
        // dataInfo.
        dataInfo.run {
            try {
                // finally() runs once, in the finally block, after the request on every path.
                val response = api.getDataList()
                // A successful response with no body makes the !! throw, and the catch below
                // reports that through exception. A non-2xx status calls error without reading the
                // body.
                if (response.isSuccessful) {
                    success(
                        mapper.mapListData(
                            response.body()!!
                        ))
                } else
                    error(response.message())
            } catch (e: Exception) {
                // Also catches exceptions thrown by the mapper or by success itself, so a failing
                // success callback is followed by an exception call.
                exception(e)
            } finally {
                finally()
            }
        }
    }

}
