/*
 * Daqiqa record with uz/ru/en names and descriptions, a USSD code and an order value, all
 * nullable.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.models.enams.byLang

data class Daqiqa(
    val id: Int? = null,
    val nameUz: String? = null,
    val nameRu: String? = null,
    val nameEn: String? = null,
    val descriptionUz: String? = null,
    val descriptionRu: String? = null,
    val descriptionEn: String? = null,
    val ussdCode: String? = null,
    val order: Int? = null
) {
    /**
     * Each helper returns only the field of the given language; for example, RUS gives nameRu even
     * when it is null and nameUz is set.
     */
    fun nameByLang(language: Language) = language.byLang(nameUz, nameRu, nameEn)
    fun descriptionByLang(language: Language) = language.byLang(descriptionUz, descriptionRu, descriptionEn)
}
