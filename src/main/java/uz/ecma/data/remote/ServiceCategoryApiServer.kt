/*
 * Retrofit endpoints for serviceCategory: every category in a BaseApiList, or one category
 * selected by the id placed in the path.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ServiceCategoryEntity

interface ServiceCategoryApiServer {
    @GET("api/serviceCategory")
    suspend fun getDataList(): Response<BaseApiList<ServiceCategoryEntity>>

    /**
     * For example, id 5 requests api/serviceCategory/byId/5.
     */
    @GET("api/serviceCategory/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<ServiceCategoryEntity>
}
