/*
 * Makes sms categories available as a BaseServer by passing list and by-id calls straight through.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.SmsCategoryEntity

class SmsCategoryApiService(private val api: SmsCategoryApiServer) : BaseServer<SmsCategoryEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
