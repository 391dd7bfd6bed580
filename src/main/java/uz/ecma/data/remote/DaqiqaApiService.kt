/*
 * Thin BaseServer adapter that passes daqiqa list and by-id requests to the Retrofit interface.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.DaqiqaEntity

class DaqiqaApiService(private val api: DaqiqaApiServer) : BaseServer<DaqiqaEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
