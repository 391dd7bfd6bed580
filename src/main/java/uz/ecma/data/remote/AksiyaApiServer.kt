/*
 * Retrofit endpoints for aksiya: the full list wrapped in BaseApiList, and one item whose id is
 * placed into the URL path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.AksiyaEntity

interface AksiyaApiServer {
    @GET("api/aksiya")
    suspend fun getDataList(): Response<BaseApiList<AksiyaEntity>>

    /**
     * {id} is replaced by the argument, so id 7 requests api/aksiya/byId/7.
     */
    @GET("api/aksiya/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<AksiyaEntity>
}
