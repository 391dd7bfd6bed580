/*
 * Retrofit endpoint that POSTs a TokenBody, serialized as the request body, to api/token and
 * returns the TokenEntity reply wrapped in Response.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import uz.ecma.data.entity.TokenEntity
import uz.ecma.domain.models.TokenBody

interface TokenAliServer {
    @POST("api/token")
    suspend fun postToken(@Body body: TokenBody): Response<TokenEntity>
}
