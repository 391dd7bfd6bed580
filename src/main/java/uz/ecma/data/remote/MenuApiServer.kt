/*
 * Retrofit endpoints for menus: GET api/menu for the list and api/menu/byId/{id} for one entry,
 * both wrapped in Response.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.MenuEntity

interface MenuApiServer {
    @GET("api/menu")
    suspend fun getDataList(): Response<BaseApiList<MenuEntity>>

    @GET("api/menu/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<MenuEntity>
}
