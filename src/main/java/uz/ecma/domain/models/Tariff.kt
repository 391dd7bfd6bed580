/*
 * Tariff record with uz/ru/en names, descriptions and batafsil texts, an image, a USSD code,
 * numeric price, minute, sms and internet values, and an operator id.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.models.enams.byLang

data class Tariff(
    val id: Int? = null,
    val nameUz: String? = null,
    val nameRu: String? = null,
    val nameEn: String? = null,
    val descriptionUz: String? = null,
    val descriptionRu: String? = null,
    val descriptionEn: String? = null,
    val batafsilUz: String? = null,
    val batafsilRu: String? = null,
    val batafsilEn: String? = null,
    val image: String? = null,
    val ussdCode: String? = null,
    val price: Int? = null,
    val minute: Int? = null,
    val sms: Int? = null,
    val internet: Int? = null,
    val operator: Int? = null
) {
    /**
     * Only the text fields have language helpers; the numeric values are the same for every
     * language. Each helper returns null when the chosen translation is null.
     */
    fun nameByLang(language: Language) = language.byLang(nameUz, nameRu, nameEn)
    fun descriptionByLang(language: Language) = language.byLang(descriptionUz, descriptionRu, descriptionEn)
    fun batafsilByLang(language: Language) = language.byLang(batafsilUz, batafsilRu, batafsilEn)
}
