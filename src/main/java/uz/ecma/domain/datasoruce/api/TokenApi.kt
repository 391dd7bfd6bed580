/*
 * Posts a TokenBody and reports the resulting Token, or the failure, through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Token
import uz.ecma.domain.models.TokenBody

interface TokenApi {
    suspend fun postToken(tokenBody: TokenBody, dataInfo: DataInfo<Token>)
}
