/*
 * Sends a TokenBody to TokenApi with the caller's dataInfo passed straight through; no database is
 * involved.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.TokenApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Token
import uz.ecma.domain.models.TokenBody

class TokenRepository(private val api: TokenApi) {
    suspend fun postToken(token: TokenBody, dataInfo: DataInfo<Token>) {
        api.postToken(token, dataInfo)
    }
}
