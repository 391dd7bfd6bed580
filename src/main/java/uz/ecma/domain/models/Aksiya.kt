/*
 * Aksiya record with uz/ru/en names, descriptions and links, a date, an image and an operator id,
 * all nullable.
 */
package uz.ecma.domain.models

/**
 * toNews passes all thirteen values by position, so it relies on News declaring the same fields in
 * the same order; a change to either class must be mirrored in the other.
 */
data class Aksiya(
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
     * Promotions are shown with the news adapter.
     */
    fun toNews() = News(
        id, nameUz, nameRu, nameEn, descriptionUz, descriptionRu, descriptionEn, urlUz, urlRu, urlEn,
        date, image, operator
    )
}
