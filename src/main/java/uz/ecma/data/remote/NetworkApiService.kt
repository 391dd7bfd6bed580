/*
 * BaseServer adapter that forwards network list and single-item calls to Retrofit unchanged.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.NetworkEntity

class NetworkApiService(private val api: NetworkApiServer) : BaseServer<NetworkEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
