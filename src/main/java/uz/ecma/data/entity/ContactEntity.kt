/*
 * Holds one contact row for Room and Gson. It copies the six values to and from the domain Contact
 * in one fixed order, so a conversion in either direction loses nothing.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Contact

@Entity(tableName = "contact")
data class ContactEntity(
    @PrimaryKey
    @SerializedName("id"           ) val id            : Int?    = null,
    @SerializedName("ussdOrPhone"  ) val ussdOrPhone   : String? = null,
    @SerializedName("descriptionUz") val descriptionUz : String? = null,
    @SerializedName("descriptionRu") val descriptionRu : String? = null,
    @SerializedName("descriptionEn") val descriptionEn : String? = null,
    @SerializedName("operator"     ) val operator      : Int?    = null
) {
    constructor(contact: Contact) : this(
        contact.id,
        contact.ussdOrPhone,
        contact.descriptionUz,
        contact.descriptionRu,
        contact.descriptionEn,
        contact.operator
    )
    /**
     * Values are passed by position, so this order must match Contact's parameter order. The three
     * description strings share a type and could swap unnoticed.
     */
    fun getDataContact() = Contact(
        id, ussdOrPhone, descriptionUz, descriptionRu, descriptionEn, operator
    )
}
