/*
 * Exposes service categories through BaseServer keyed by Int, delegating both calls to the
 * Retrofit interface unchanged.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.ServiceCategoryEntity

class ServiceCategoryApiService(private val api: ServiceCategoryApiServer) : BaseServer<ServiceCategoryEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
