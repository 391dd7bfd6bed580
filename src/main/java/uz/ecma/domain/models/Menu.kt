/*
 * Holds an id and a bot URL, both nullable.
 */
package uz.ecma.domain.models

data class Menu(
    val id: Int? = null,
    val botUrl: String? = null
)
