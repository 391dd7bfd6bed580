/*
 * Retrofit endpoints for network entries: a BaseApiList of all of them and one looked up by id.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NetworkEntity

interface NetworkApiServer {
    @GET("api/network")
    suspend fun getDataList(): Response<BaseApiList<NetworkEntity>>

    /**
     * The path variable is the Int id, so id 12 calls api/network/byId/12.
     */
    @GET("api/network/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<NetworkEntity>
}
