/*
 * Delegates menu list and by-id requests to MenuApiServer so they fit BaseServer.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.MenuEntity

class MenuApiService(private val api: MenuApiServer) : BaseServer<MenuEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
