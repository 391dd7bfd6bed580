/*
 * Lets BaseApi treat network categories like any other BaseServer source by forwarding both calls
 * to NetworkCategoryApiServer.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.NetworkCategoryEntity

class NetworkCategoryApiService(private val api: NetworkCategoryApiServer) : BaseServer<NetworkCategoryEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
