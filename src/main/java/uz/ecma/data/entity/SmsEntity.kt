/*
 * Holds one sms row for Room and Gson and converts it to and from the domain Sms. It has the same
 * nine fields as ServiceEntity and DaqiqaEntity, with an order and a ussdCode but no operator.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Sms

@Entity(tableName = "sms")
data class SmsEntity(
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
    constructor(sms: Sms) : this(
        sms.id,
        sms.nameUz,
        sms.nameRu,
        sms.nameEn,
        sms.descriptionUz,
        sms.descriptionRu,
        sms.descriptionEn,
        sms.ussdCode,
        sms.order
    )
    /**
     * Values pass by position in Sms's parameter order. id and order are both Int? and would swap
     * silently, as would the String fields.
     */
    fun getDataSms() = Sms(
        id, nameUz, nameRu, nameEn, descriptionUz, descriptionRu, descriptionEn, ussdCode, order
    )
}
