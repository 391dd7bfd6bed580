/*
 * Holds one USSD code row for Room and Gson, with three-language names, an operator id and an
 * order. It converts the row to and from the domain Ussd.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Ussd

@Entity(tableName = "ussd")
data class USSDEntity(
    @PrimaryKey
    @SerializedName("id"      ) val id       : Int?    = null,
    @SerializedName("nameUz"  ) val nameUz   : String? = null,
    @SerializedName("nameRu"  ) val nameRu   : String? = null,
    @SerializedName("nameEn"  ) val nameEn   : String? = null,
    @SerializedName("ussdCode") val ussdCode : String? = null,
    @SerializedName("operator") val operator : Int?    = null,
    @SerializedName("order"   ) val order    : Int?    = null
) {
    constructor(ussd: Ussd) : this(
        ussd.id,
        ussd.nameUz,
        ussd.nameRu,
        ussd.nameEn,
        ussd.ussdCode,
        ussd.operator,
        ussd.order
    )
    /**
     * Values pass by position in Ussd's parameter order. operator and order are both Int? and
     * would swap without a compile error.
     */
    fun getDataUssd() = Ussd(id, nameUz, nameRu, nameEn, ussdCode, operator, order)
}
