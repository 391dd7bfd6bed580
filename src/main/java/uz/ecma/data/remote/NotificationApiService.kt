/*
 * Adapts NotificationAliServer to BaseServer, forwarding list and by-id calls without altering
 * them.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.NotificationEntity

class NotificationApiService(private val api: NotificationAliServer) : BaseServer<NotificationEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
