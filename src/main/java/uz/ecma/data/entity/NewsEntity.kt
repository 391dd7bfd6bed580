/*
 * Holds one news row for Room and Gson and converts it to and from the domain News. Its thirteen
 * fields match those of AksiyaEntity: three-language names, descriptions and urls, a date and an
 * image kept as strings, and an operator id. Absent JSON keys stay null.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.News

@Entity(tableName = "news")
data class NewsEntity(
    @PrimaryKey
    @SerializedName("id"           ) val id            : Int?    = null,
    @SerializedName("nameUz"       ) val nameUz        : String? = null,
    @SerializedName("nameRu"       ) val nameRu        : String? = null,
    @SerializedName("nameEn"       ) val nameEn        : String? = null,
    @SerializedName("descriptionUz") val descriptionUz : String? = null,
    @SerializedName("descriptionRu") val descriptionRu : String? = null,
    @SerializedName("descriptionEn") val descriptionEn : String? = null,
    @SerializedName("urlUz"        ) val urlUz         : String? = null,
    @SerializedName("urlRu"        ) val urlRu         : String? = null,
    @SerializedName("urlEn"        ) val urlEn         : String? = null,
    @SerializedName("date"         ) val date          : String? = null,
    @SerializedName("image"        ) val image         : String? = null,
    @SerializedName("operator"     ) val operator      : Int?    = null
) {
    /**
     * Every value is passed by position, so this list must keep the field order above. The twelve
     * String fields could swap silently if two entries traded places.
     */
    constructor(news: News) : this(
        news.id,
        news.nameUz,
        news.nameRu,
        news.nameEn,
        news.descriptionUz,
        news.descriptionRu,
        news.descriptionEn,
        news.urlUz,
        news.urlRu,
        news.urlEn,
        news.date,
        news.image,
        news.operator
    )
    fun getDataNews() = News(
        id, nameUz, nameRu, nameEn, descriptionUz, descriptionRu, descriptionEn, urlUz, urlRu,
        urlEn, date, image, operator
    )
}
