/*
 * Notification record that carries only a nullable id.
 */
package uz.ecma.domain.models

data class Notification(
    val id: Int? = null
)
