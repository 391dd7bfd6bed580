/*
 * Network record with names, price, hajmi, muddat and descriptions, each in uz, ru and en, plus a
 * USSD code and an order value; every field defaults to null.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.models.enams.byLang

data class Network(
    val id: Int? = null,
    val nameUz: String? = null,
    val nameRu: String? = null,
    val nameEn: String? = null,
    val priceUz: String? = null,
    val priceRu: String? = null,
    val priceEn: String? = null,
    val hajmiUz: String? = null,
    val hajmiRu: String? = null,
    val hajmiEn: String? = null,
    val muddatUz: String? = null,
    val muddatRu: String? = null,
    val muddatEn: String? = null,
    val descriptionUz: String? = null,
    val descriptionRu: String? = null,
    val descriptionEn: String? = null,
    val ussdCode: String? = null,
    val order: Int? = null
) {
    /**
     * Each helper selects one of a field's three translations through byLang. For example, ENGLISH
     * with priceEn null yields null, not priceUz or priceRu.
     */
    fun nameByLang(language: Language) = language.byLang(nameUz, nameRu, nameEn)
    fun priceByLang(language: Language) = language.byLang(priceUz, priceRu, priceEn)
    fun hajmiByLang(language: Language) = language.byLang(hajmiUz, hajmiRu, hajmiEn)
    fun muddatByLang(language: Language) = language.byLang(muddatUz, muddatRu, muddatEn)
    fun descriptionByLang(language: Language) = language.byLang(descriptionUz, descriptionRu, descriptionEn)
}
