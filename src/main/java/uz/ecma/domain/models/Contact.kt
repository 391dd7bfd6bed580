/*
 * Contact entry: a USSD code or phone number, uz/ru/en descriptions and an operator id.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.models.enams.byLang

data class Contact(
    val id: Int? = null,
    val ussdOrPhone: String? = null,
    val descriptionUz: String? = null,
    val descriptionRu: String? = null,
    val descriptionEn: String? = null,
    val operator: Int? = null
) {
    /**
     * Returns null when the chosen language's description is null; no other language is tried.
     */
    fun descriptionByLang(language: Language) = language.byLang(descriptionUz, descriptionRu, descriptionEn)
}
