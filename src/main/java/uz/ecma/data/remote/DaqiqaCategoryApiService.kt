/*
 * Wraps DaqiqaCategoryApiServer as a BaseServer keyed by Int, delegating each call without
 * changing requests or responses.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.DaqiqaCategoryEntity

class DaqiqaCategoryApiService(private val api: DaqiqaCategoryApiServer) : BaseServer<DaqiqaCategoryEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
