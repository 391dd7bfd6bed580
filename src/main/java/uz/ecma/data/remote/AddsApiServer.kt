/*
 * Retrofit endpoints for adds. One returns the full list wrapped in BaseApiList. Two return a
 * single item by id, either as a suspend Response or as a Call.
 */
package uz.ecma.data.remote

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.AddsEntity
import uz.ecma.data.entity.BaseApiList

interface AddsApiServer {
    @GET("api/adds")
    suspend fun getDataList(): Response<BaseApiList<AddsEntity>>

    @GET("api/adds/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<AddsEntity>

    /**
     * Uses the same path as getDataById but returns a Call, which the caller runs with execute()
     * or enqueue().
     */
    @GET("api/adds/byId/{id}")
    fun getDataByIdCall(@Path("id") id: Int): Call<AddsEntity>

}
