/*
 * Fetches the database-version list from the remote service, maps the response body to domain
 * models and reports the outcome through the DataInfo callbacks.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.mapper.DatabaseVersionMapper
import uz.ecma.data.remote.DatabaseVersionApiService
import uz.ecma.domain.datasoruce.api.DatabaseVersionApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion

class ApiDatabaseVersion(
    private val api: DatabaseVersionApiService,
    private val mapper: DatabaseVersionMapper
) : DatabaseVersionApi {
    /**
     * finally runs once, after the request, on every path.
     */
    override suspend fun getData(dataInfo: DataInfo<List<DatabaseVersion>>) {
        try {
            val response = api.getDataList()
            if (response.isSuccessful) {
                // body() can be null even on success, so how a missing body is handled is left to
                // the mapper.
                val list = mapper.mapListData(response.body())
                dataInfo.success(list)
            } else {
                dataInfo.error(response.message())
            }
        } catch (e: Exception) {
            // Also catches failures from mapping or from the success callback, since both run
            // inside the try.
            dataInfo.exception(e)
        } finally {
            dataInfo.finally()
        }
    }
}
