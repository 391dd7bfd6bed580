/*
 * Retrofit endpoints under api/databaseVersion: a list of version entries in BaseApiList and a
 * single entry by numeric id.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.DatabaseVersionEntity

interface DatabaseVersionApiServer {
    @GET("api/databaseVersion")
    suspend fun getDataList(): Response<BaseApiList<DatabaseVersionEntity>>

    /**
     * Because the return type is Response, a 404 or other non-2xx code yields isSuccessful false
     * instead of an exception.
     */
    @GET("api/databaseVersion/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<DatabaseVersionEntity>
}
