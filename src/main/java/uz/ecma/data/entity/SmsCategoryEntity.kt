/*
 * Holds one sms category row for Room and Gson and converts it to and from the domain SmsCategory.
 * The fields match the network, daqiqa and service category entities, including a nullable
 * operator id.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.SmsCategory

@Entity(tableName = "sms_category")
data class SmsCategoryEntity(
    @PrimaryKey
    @SerializedName("id"      ) val id       : Int?    = null,
    @SerializedName("nameUz"  ) val nameUz   : String? = null,
    @SerializedName("nameRu"  ) val nameRu   : String? = null,
    @SerializedName("nameEn"  ) val nameEn   : String? = null,
    @SerializedName("infoUz"  ) val infoUz   : String? = null,
    @SerializedName("infoRu"  ) val infoRu   : String? = null,
    @SerializedName("infoEn"  ) val infoEn   : String? = null,
    @SerializedName("operator") val operator : Int?    = null
) {
    constructor(smsCategory: SmsCategory) : this(
        smsCategory.id,
        smsCategory.nameUz,
        smsCategory.nameRu,
        smsCategory.nameEn,
        smsCategory.infoUz,
        smsCategory.infoRu,
        smsCategory.infoEn,
        smsCategory.operator
    )
    /**
     * Positional arguments: the six Strings must stay in SmsCategory's parameter order, or texts
     * swap without a compile error.
     */
    fun getDataSmsCategory() = SmsCategory(id, nameUz, nameRu, nameEn, infoUz, infoRu, infoEn, operator)
}
