/*
 * Retrofit endpoints under api/daqiqa: one returns the list inside BaseApiList, the other one
 * entity chosen by id.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.DaqiqaEntity

interface DaqiqaApiServer {
    @GET("api/daqiqa")
    suspend fun getDataList(): Response<BaseApiList<DaqiqaEntity>>

    /**
     * Network failures surface as thrown exceptions, while HTTP error codes come back as an
     * unsuccessful Response.
     */
    @GET("api/daqiqa/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<DaqiqaEntity>
}
