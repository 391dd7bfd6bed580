/*
 * Token record with a nullable id and token string, delivered by TokenApi.
 */
package uz.ecma.domain.models

data class Token(
    val id: Int? = null,
    val token: String? = null
)
