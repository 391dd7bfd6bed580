/*
 * Forwards tarif list and by-id requests to TarifApiServer under the BaseServer contract.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.TarifEntity

class TarifApiService(private val api: TarifApiServer) : BaseServer<TarifEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
