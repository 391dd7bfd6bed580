/*
 * Maps records between the Room table "adds" and JSON read through Gson. The secondary constructor
 * and getDataAdds convert between this row and the domain Adds model field by field.
 */
package uz.ecma.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Adds

@Entity(tableName = "adds")
data class AddsEntity (
    @PrimaryKey
    @SerializedName("id"        ) val id        : Int?    = null,
    @SerializedName("image"     ) val image     : String? = null,
    @ColumnInfo(name = "operatorId")
    @SerializedName("operator"  ) val operator  : Int?    = null,
    @SerializedName("createdAt" ) val createdAt : String? = null,
    @SerializedName("updatedAt" ) val updatedAt : String? = null
) {
    constructor(adds: Adds) : this(
        adds.id,
        adds.image,
        adds.operator,
        adds.createdAt,
        adds.updatedAt
    )
    fun getDataAdds() = Adds(id, image, operator, createdAt, updatedAt)
}
