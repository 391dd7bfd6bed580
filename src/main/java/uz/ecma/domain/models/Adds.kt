/*
 * Adds record with an image, an operator id and timestamps; every field defaults to null.
 */
package uz.ecma.domain.models

data class Adds(
    val id: Int? = null,
    val image: String? = null,
    val operator: Int? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
