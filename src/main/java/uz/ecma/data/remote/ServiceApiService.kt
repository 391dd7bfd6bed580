/*
 * Forwards service list and by-id calls to ServiceApiServer to satisfy BaseServer.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.ServiceEntity

class ServiceApiService(private val api: ServiceApiServer) : BaseServer<ServiceEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
