/*
 * BaseServer adapter that hands operator list and by-id requests straight to OperatorApiServer.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.OperatorEntity

class OperatorApiService(private val api: OperatorApiServer) : BaseServer<OperatorEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
