/*
 * Carries a token id and string between Gson and the domain Token. With no @Entity, Room never
 * stores it.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Token

data class TokenEntity(
    @SerializedName("id"   ) val id    : Int?    = null,
    @SerializedName("token") val token : String? = null
) {
    constructor(token: Token) : this(
        token.id,
        token.token
    )
    fun getDataToken() = Token(id, token)
}
