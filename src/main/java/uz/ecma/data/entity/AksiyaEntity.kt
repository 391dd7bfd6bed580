/*
 * Holds one aksiya record both as a row of the Room table aksiya and as a Gson JSON object. It
 * also converts the record to and from the domain Aksiya. The secondary constructor and
 * getDataAksiya copy the same thirteen values in the same order, so a record converted one way and
 * back keeps every value. JSON keys that are absent leave their field at the null default.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Aksiya

@Entity(tableName = "aksiya")
data class AksiyaEntity(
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
     * Arguments go by position into the primary constructor, so this list must follow the field
     * order above. Swapping two String entries here would still compile and would silently swap
     * their texts.
     */
    constructor(aksiya: Aksiya) : this(
        aksiya.id,
        aksiya.nameUz,
        aksiya.nameRu,
        aksiya.nameEn,
        aksiya.descriptionUz,
        aksiya.descriptionRu,
        aksiya.descriptionEn,
        aksiya.urlUz,
        aksiya.urlRu,
        aksiya.urlEn,
        aksiya.date,
        aksiya.image,
        aksiya.operator
    )
    fun getDataAksiya() = Aksiya(
        id, nameUz, nameRu, nameEn, descriptionUz, descriptionRu, descriptionEn, urlUz, urlRu,
        urlEn, date, image, operator
    )
}
