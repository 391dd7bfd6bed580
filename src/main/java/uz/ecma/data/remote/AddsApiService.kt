/*
 * Adapts AddsApiServer to BaseServer with Int ids by forwarding its two suspend calls. The Call
 * variant is not exposed here.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.AddsEntity

class AddsApiService(private val api: AddsApiServer) : BaseServer<AddsEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
