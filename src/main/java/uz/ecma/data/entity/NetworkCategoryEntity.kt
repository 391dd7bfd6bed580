/*
 * Holds one network category row for Room and Gson and converts it to and from the domain
 * NetworkCategory. It has the same eight fields as the daqiqa, service and sms category entities,
 * and a row with a null operator drops out of any equality filter on that column.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.NetworkCategory

@Entity(tableName = "network_category")
data class NetworkCategoryEntity(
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
    constructor(networkCategory: NetworkCategory) : this(
        networkCategory.id,
        networkCategory.nameUz,
        networkCategory.nameRu,
        networkCategory.nameEn,
        networkCategory.infoUz,
        networkCategory.infoRu,
        networkCategory.infoEn,
        networkCategory.operator
    )
    /**
     * Arguments are positional, so the six String fields must follow NetworkCategory's parameter
     * order or names and info texts swap unnoticed.
     */
    fun getDataNetworkCategory() = NetworkCategory(id, nameUz, nameRu, nameEn, infoUz, infoRu, infoEn, operator)
}
