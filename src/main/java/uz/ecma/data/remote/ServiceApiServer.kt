/*
 * Retrofit endpoints for services: the list under api/service wrapped in BaseApiList, and a single
 * service by id.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ServiceEntity

interface ServiceApiServer {
    @GET("api/service")
    suspend fun getDataList(): Response<BaseApiList<ServiceEntity>>

    /**
     * Returns Response so callers can branch on isSuccessful.
     */
    @GET("api/service/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<ServiceEntity>
}
