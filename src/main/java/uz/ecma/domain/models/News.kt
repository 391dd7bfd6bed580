/*
 * News item with uz/ru/en names, descriptions and links, a date string, an image and an operator
 * id. Aksiya.toNews also builds these.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.models.enams.byLang

data class News(
    val id: Int? = null,
    val nameUz: String? = null,
    val nameRu: String? = null,
    val nameEn: String? = null,
    val descriptionUz: String? = null,
    val descriptionRu: String? = null,
    val descriptionEn: String? = null,
    val urlUz: String? = null,
    val urlRu: String? = null,
    val urlEn: String? = null,
    val date: String? = null,
    val image: String? = null,
    val operator: Int? = null
) {
    /**
     * Unlike the other models, the name helper here is called getNameByLang. All three helpers
     * return only the chosen language's value, null included.
     */
    fun getNameByLang(language: Language) = language.byLang(nameUz, nameRu, nameEn)
    fun descriptionByLang(language: Language) = language.byLang(descriptionUz, descriptionRu, descriptionEn)
    fun urlByLang(language: Language) = language.byLang(urlUz, urlRu, urlEn)
}
