/*
 * Retrofit endpoints for ussd: every entry in BaseApiList at api/ussd, and one entry at
 * api/ussd/byId/{id}.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.USSDEntity

interface UssdApiServer {
    @GET("api/ussd")
    suspend fun getDataList(): Response<BaseApiList<USSDEntity>>

    @GET("api/ussd/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<USSDEntity>
}
