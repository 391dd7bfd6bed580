/*
 * A stored version number paired with an id, both nullable.
 */
package uz.ecma.domain.models

data class DatabaseVersion(
    val id: Int? = null,
    val version: Int? = null
)
