/*
 * Base for the Api* sources that turns one BaseServer list request, mapped by a Mapper, into
 * DataInfo callbacks.
 */
package uz.ecma.data.reopsitory.base

import uz.ecma.data.entity.mapper.Mapper
import uz.ecma.data.remote.BaseServer
import uz.ecma.domain.datasoruce.api.BaseApiDataSource
import uz.ecma.domain.datasoruce.child.DataInfo

/**
 * Loads the whole list from the server and maps it; finally() runs once on every path.
 */
abstract class BaseApi<D, E, K>(
    private val api: BaseServer<E, K>,
    private val mapper: Mapper<D, E>
) : BaseApiDataSource<D, K> {

    override suspend fun getData(dataInfo: DataInfo<List<D>>) {
        try {
            val response = api.getDataList()
            if (response.isSuccessful) {
                // If mapping or success throws here, control lands in the catch below and the
                // failure is reported as an exception.
                dataInfo.success(mapper.mapListData(response.body()))
            } else {
                // message() carries the HTTP status text, not the error body.
                dataInfo.error(response.message())
            }
        } catch (e: Exception) {
            dataInfo.exception(e)
        } finally {
            dataInfo.finally()
        }
    }
}
