/*
 * Holds one tariff row in the Room table tarif and one Gson object, and converts it to and from
 * the domain Tariff. The class and table keep the spelling tarif while the model is Tariff.
 * Besides three-language names, descriptions and batafsil texts, an image and a ussdCode, it keeps
 * price, minute, sms, internet and operator as Int values. Each of these is null when the JSON
 * leaves it out.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Tariff

@Entity(tableName = "tarif")
data class TarifEntity(
    @PrimaryKey
    @SerializedName("id"           ) val id            : Int?    = null,
    @SerializedName("nameUz"       ) val nameUz        : String? = null,
    @SerializedName("nameRu"       ) val nameRu        : String? = null,
    @SerializedName("nameEn"       ) val nameEn        : String? = null,
    @SerializedName("descriptionUz") val descriptionUz : String? = null,
    @SerializedName("descriptionRu") val descriptionRu : String? = null,
    @SerializedName("descriptionEn") val descriptionEn : String? = null,
    @SerializedName("batafsilUz"   ) val batafsilUz    : String? = null,
    @SerializedName("batafsilRu"   ) val batafsilRu    : String? = null,
    @SerializedName("batafsilEn"   ) val batafsilEn    : String? = null,
    @SerializedName("image"        ) val image         : String? = null,
    @SerializedName("ussdCode"     ) val ussdCode      : String? = null,
    @SerializedName("price"        ) val price         : Int?    = null,
    @SerializedName("minute"       ) val minute        : Int?    = null,
    @SerializedName("sms"          ) val sms           : Int?    = null,
    @SerializedName("internet"     ) val internet      : Int?    = null,
    @SerializedName("operator"     ) val operator      : Int?    = null
) {
    /**
     * Seventeen values are passed by position. The eleven Strings share one type and the six Int?
     * values share another, so a slip in order compiles and, for example, reports minutes as sms.
     */
    constructor(tariff: Tariff) : this(
        tariff.id,
        tariff.nameUz,
        tariff.nameRu,
        tariff.nameEn,
        tariff.descriptionUz,
        tariff.descriptionRu,
        tariff.descriptionEn,
        tariff.batafsilUz,
        tariff.batafsilRu,
        tariff.batafsilEn,
        tariff.image,
        tariff.ussdCode,
        tariff.price,
        tariff.minute,
        tariff.sms,
        tariff.internet,
        tariff.operator
    )
    /**
     * Must list the same seventeen values in Tariff's parameter order for a round trip through the
     * secondary constructor to give back equal data.
     */
    fun getDataTariff() = Tariff(
        id, nameUz, nameRu, nameEn, descriptionUz, descriptionRu, descriptionEn, batafsilUz,
        batafsilRu, batafsilEn, image, ussdCode, price, minute, sms, internet, operator
    )
}
