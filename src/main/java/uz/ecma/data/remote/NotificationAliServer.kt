/*
 * Retrofit endpoints for notifications: a list wrapped in BaseApiList and one notification fetched
 * by id.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NotificationEntity

interface NotificationAliServer {
    @GET("api/notification")
    suspend fun getDataList(): Response<BaseApiList<NotificationEntity>>

    /**
     * Network failures throw; HTTP errors return an unsuccessful Response.
     */
    @GET("api/notification/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<NotificationEntity>
}
