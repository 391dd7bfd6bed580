/*
 * Operator record: a name, an image and four USSD code strings, all nullable.
 */
package uz.ecma.domain.models

data class Operator(
    val id: Int? = null,
    val name: String? = null,
    val image: String? = null,
    val networkUssd: String? = null,
    val balansUssd: String? = null,
    val smsUssd: String? = null,
    val daqiqaUssd: String? = null
)
