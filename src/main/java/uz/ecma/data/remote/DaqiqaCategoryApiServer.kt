/*
 * Retrofit endpoints for daqiqaCategory: a list endpoint wrapped in BaseApiList and a by-id
 * endpoint, both returning Response so the status can be inspected.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.DaqiqaCategoryEntity

interface DaqiqaCategoryApiServer {
    @GET("api/daqiqaCategory")
    suspend fun getDataList(): Response<BaseApiList<DaqiqaCategoryEntity>>

    /**
     * The id argument fills {id}, so 4 yields api/daqiqaCategory/byId/4.
     */
    @GET("api/daqiqaCategory/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<DaqiqaCategoryEntity>
}
