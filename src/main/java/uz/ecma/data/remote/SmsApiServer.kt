/*
 * Retrofit endpoints for sms: the list at api/sms and one entry at api/sms/byId/{id}, each wrapped
 * in Response.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.SmsEntity

interface SmsApiServer {
    @GET("api/sms")
    suspend fun getDataList(): Response<BaseApiList<SmsEntity>>

    @GET("api/sms/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<SmsEntity>
}
