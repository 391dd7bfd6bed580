/*
 * Ussd entry with uz/ru/en names, a USSD code, an operator id and an order value, all nullable.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.models.enams.byLang

data class Ussd(
    val id: Int? = null,
    val nameUz: String? = null,
    val nameRu: String? = null,
    val nameEn: String? = null,
    val ussdCode: String? = null,
    val operator: Int? = null,
    val order: Int? = null
) {
    /**
     * Returns only the chosen language's name, which may be null.
     */
    fun nameByLang(language: Language) = language.byLang(nameUz, nameRu, nameEn)
}
