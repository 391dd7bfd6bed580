/*
 * Holds one operator row for Room and Gson and converts it to and from the domain Operator.
 * Besides an id it keeps a name, an image and four separate USSD strings, for network, balans, sms
 * and daqiqa.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Operator

@Entity(tableName = "operator")
data class OperatorEntity(
    @PrimaryKey
    @SerializedName("id"         ) val id          : Int?    = null,
    @SerializedName("name"       ) val name        : String? = null,
    @SerializedName("image"      ) val image       : String? = null,
    @SerializedName("networkUssd") val networkUssd : String? = null,
    @SerializedName("balansUssd" ) val balansUssd  : String? = null,
    @SerializedName("smsUssd"    ) val smsUssd     : String? = null,
    @SerializedName("daqiqaUssd" ) val daqiqaUssd  : String? = null
) {
    constructor(operator: Operator) : this(
        operator.id,
        operator.name,
        operator.image,
        operator.networkUssd,
        operator.balansUssd,
        operator.smsUssd,
        operator.daqiqaUssd
    )
    /**
     * Values are passed by position, so this call must follow Operator's parameter order. The six
     * Strings, four of them USSD codes, would swap without any compile error.
     */
    fun getDataOperator() = Operator(id, name, image, networkUssd, balansUssd, smsUssd, daqiqaUssd)
}
