/*
 * Retrofit endpoints for networkCategory: a list wrapped in BaseApiList and a by-id fetch, each
 * returned as a Response for status checks.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NetworkCategoryEntity

interface NetworkCategoryApiServer {
    @GET("api/networkCategory")
    suspend fun getDataList(): Response<BaseApiList<NetworkCategoryEntity>>

    /**
     * The {id} path segment takes the argument as is.
     */
    @GET("api/networkCategory/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<NetworkCategoryEntity>
}
