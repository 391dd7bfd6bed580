/*
 * Retrofit endpoints for contacts: a list under BaseApiList and a single entry fetched by an id
 * path segment.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ContactEntity

interface ContactApiServer {
    @GET("api/contact")
    suspend fun getDataList(): Response<BaseApiList<ContactEntity>>

    /**
     * Returns a Response rather than throwing on HTTP errors; callers check isSuccessful.
     */
    @GET("api/contact/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<ContactEntity>
}
