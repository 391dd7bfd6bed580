/*
 * BaseServer adapter that forwards sms list and by-id calls to SmsApiServer.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.SmsEntity

class SmsApiService(private val api: SmsApiServer) : BaseServer<SmsEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
