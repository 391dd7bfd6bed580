/*
 * BaseServer adapter that forwards ussd list and by-id calls to UssdApiServer unchanged.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.USSDEntity

class UssdApiService(private val api: UssdApiServer) : BaseServer<USSDEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
