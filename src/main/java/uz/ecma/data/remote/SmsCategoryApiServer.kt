/*
 * Retrofit endpoints for smsCategory: one returns all categories in BaseApiList, the other one
 * category by id.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.SmsCategoryEntity

interface SmsCategoryApiServer {
    @GET("api/smsCategory")
    suspend fun getDataList(): Response<BaseApiList<SmsCategoryEntity>>

    /**
     * HTTP errors come back as an unsuccessful Response rather than as exceptions.
     */
    @GET("api/smsCategory/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<SmsCategoryEntity>
}
