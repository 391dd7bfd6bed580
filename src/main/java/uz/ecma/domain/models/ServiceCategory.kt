/*
 * Category record with uz/ru/en names and info texts plus an operator id, all nullable.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.models.enams.byLang

data class ServiceCategory(
    val id: Int? = null,
    val nameUz: String? = null,
    val nameRu: String? = null,
    val nameEn: String? = null,
    val infoUz: String? = null,
    val infoRu: String? = null,
    val infoEn: String? = null,
    val operator: Int? = null
) {
    /**
     * Each helper picks the given language's value, and a null translation stays null.
     */
    fun nameByLang(language: Language) = language.byLang(nameUz, nameRu, nameEn)
    fun infoByLang(language: Language) = language.byLang(infoUz, infoRu, infoEn)
}
