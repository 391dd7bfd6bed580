/*
 * Posts a token request and reports the mapped Token, an HTTP error message or an exception
 * through DataInfo, then calls finally() once.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.mapper.TokenMapper
import uz.ecma.data.remote.TokenApiService
import uz.ecma.domain.datasoruce.api.TokenApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Token
import uz.ecma.domain.models.TokenBody

class ApiToken(
    private val api: TokenApiService,
    private val mapper: TokenMapper
) : TokenApi {

    override suspend fun postToken(tokenBody: TokenBody, dataInfo: DataInfo<Token>) {
        try {
            val response = api.postToken(tokenBody)
            if (response.isSuccessful) {
                // A successful response with an empty body makes !! throw, and the catch below
                // reports that through exception instead of success.
                dataInfo.success(mapper.mapData(response.body()!!))
            } else {
                dataInfo.error(response.message())
            }
        } catch (e: Exception) {
            dataInfo.exception(e)
        } finally {
            dataInfo.finally()
        }
    }
}
