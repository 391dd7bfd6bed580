/*
 * Forwards token posts to TokenAliServer; unlike the other services it does not implement
 * BaseServer.
 */
package uz.ecma.data.remote

import uz.ecma.domain.models.TokenBody

class TokenApiService(private val api: TokenAliServer) {

    suspend fun postToken(body: TokenBody) = api.postToken(body)
}
