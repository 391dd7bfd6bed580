/*
 * Holds one daqiqa category row for Room and Gson and converts it to and from the domain
 * DaqiqaCategory. DaqiqaCategoryDao.getListByOperator filters on the operator column, and a row
 * whose operator is null never matches that query.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.DaqiqaCategory

@Entity(tableName = "daqiqa_category")
data class DaqiqaCategoryEntity(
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
    constructor(daqiqaCategory: DaqiqaCategory) : this(
        daqiqaCategory.id,
        daqiqaCategory.nameUz,
        daqiqaCategory.nameRu,
        daqiqaCategory.nameEn,
        daqiqaCategory.infoUz,
        daqiqaCategory.infoRu,
        daqiqaCategory.infoEn,
        daqiqaCategory.operator
    )
    /**
     * Arguments are positional, so the six String fields must stay in DaqiqaCategory's parameter
     * order. Otherwise name and info texts swap without a compile error.
     */
    fun getDataDaqiqaCategory() = DaqiqaCategory(id, nameUz, nameRu, nameEn, infoUz, infoRu, infoEn, operator)
}
