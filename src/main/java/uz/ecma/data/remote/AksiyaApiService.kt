/*
 * Adapts the Retrofit AksiyaApiServer to BaseServer by forwarding both calls unchanged.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.AksiyaEntity

class AksiyaApiService(private val api: AksiyaApiServer) : BaseServer<AksiyaEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
