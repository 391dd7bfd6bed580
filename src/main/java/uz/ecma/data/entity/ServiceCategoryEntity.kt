/*
 * Holds one service category row for Room and Gson and converts it to and from the domain
 * ServiceCategory. The shape matches the other category entities: three-language names and info
 * texts plus an operator id, all nullable.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.ServiceCategory

@Entity(tableName = "service_category")
data class ServiceCategoryEntity(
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
    constructor(serviceCategory: ServiceCategory) : this(
        serviceCategory.id,
        serviceCategory.nameUz,
        serviceCategory.nameRu,
        serviceCategory.nameEn,
        serviceCategory.infoUz,
        serviceCategory.infoRu,
        serviceCategory.infoEn,
        serviceCategory.operator
    )
    /**
     * Arguments are positional, so the order must match ServiceCategory's constructor. A misplaced
     * String compiles and shows the wrong name or info text.
     */
    fun getDataServiceCategory() = ServiceCategory(id, nameUz, nameRu, nameEn, infoUz, infoRu, infoEn, operator)
}
