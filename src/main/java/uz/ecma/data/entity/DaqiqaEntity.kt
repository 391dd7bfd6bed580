/*
 * Holds one daqiqa row for Room and Gson and converts it to and from the domain Daqiqa. Unlike the
 * category entities it has no operator field. Its order value is the column that
 * DaqiqaDao.getListByOrder matches exactly.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Daqiqa

@Entity(tableName = "daqiqa")
data class DaqiqaEntity(
    @PrimaryKey
    @SerializedName("id"           ) val id            : Int?    = null,
    @SerializedName("nameUz"       ) val nameUz        : String? = null,
    @SerializedName("nameRu"       ) val nameRu        : String? = null,
    @SerializedName("nameEn"       ) val nameEn        : String? = null,
    @SerializedName("descriptionUz") val descriptionUz : String? = null,
    @SerializedName("descriptionRu") val descriptionRu : String? = null,
    @SerializedName("descriptionEn") val descriptionEn : String? = null,
    @SerializedName("ussdCode"     ) val ussdCode      : String? = null,
    @SerializedName("order"        ) val order         : Int?    = null
) {
    constructor(daqiqa: Daqiqa) : this(
        daqiqa.id,
        daqiqa.nameUz,
        daqiqa.nameRu,
        daqiqa.nameEn,
        daqiqa.descriptionUz,
        daqiqa.descriptionRu,
        daqiqa.descriptionEn,
        daqiqa.ussdCode,
        daqiqa.order
    )
    /**
     * Values are passed by position, so this list must match Daqiqa's parameter order. nameUz and
     * descriptionUz, for example, share a type and would swap silently.
     */
    fun getDataDaqiqa() = Daqiqa(
        id, nameUz, nameRu, nameEn, descriptionUz, descriptionRu, descriptionEn, ussdCode, order
    )
}
