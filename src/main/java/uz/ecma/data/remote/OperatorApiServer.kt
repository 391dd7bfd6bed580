/*
 * Retrofit endpoints for operators, returning every operator inside BaseApiList or a single
 * operator by id.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.OperatorEntity

interface OperatorApiServer {
    @GET("api/operator")
    suspend fun getDataList(): Response<BaseApiList<OperatorEntity>>

    /**
     * The id fills the {id} segment, so 2 requests api/operator/byId/2.
     */
    @GET("api/operator/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<OperatorEntity>
}
