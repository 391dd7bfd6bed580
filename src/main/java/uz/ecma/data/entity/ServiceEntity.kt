/*
 * Holds one service row for Room and Gson and converts it to and from the domain Service. It keeps
 * three-language names and descriptions, a ussdCode and an order, but has no operator field.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Service

@Entity(tableName = "service")
data class ServiceEntity(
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
    constructor(service: Service) : this(
        service.id,
        service.nameUz,
        service.nameRu,
        service.nameEn,
        service.descriptionUz,
        service.descriptionRu,
        service.descriptionEn,
        service.ussdCode,
        service.order
    )
    /**
     * Values pass by position in Service's parameter order. The seven String fields could trade
     * places unnoticed, so this list and the secondary constructor must be kept in step.
     */
    fun getDataService() = Service(
        id, nameUz, nameRu, nameEn, descriptionUz, descriptionRu, descriptionEn, ussdCode, order
    )
}
