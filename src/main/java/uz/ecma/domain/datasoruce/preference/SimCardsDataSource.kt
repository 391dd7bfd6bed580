/*
 * Exposes SIM entry names and lets callers ask whether, and at which position, a named operator
 * appears.
 */
package uz.ecma.domain.datasoruce.preference

interface SimCardsDataSource {
    val simCards: List<String>
    fun isHave(name: String): Boolean
    fun getSlotNumber(name: String): Int
}
