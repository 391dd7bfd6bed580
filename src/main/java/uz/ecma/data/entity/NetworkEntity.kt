/*
 * Holds one network row for Room and Gson and converts it to and from the domain Network. Name,
 * price, hajmi, muddat and description each come as three strings, one for each of the Uz, Ru and
 * En suffixes. Price is stored as text here, not as a number. Like the other item entities it
 * carries a ussdCode and an order, but no operator field.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Network

@Entity(tableName = "network")
data class NetworkEntity(
    @PrimaryKey
    @SerializedName("id"           ) val id            : Int?    = null,
    @SerializedName("nameUz"       ) val nameUz        : String? = null,
    @SerializedName("nameRu"       ) val nameRu        : String? = null,
    @SerializedName("nameEn"       ) val nameEn        : String? = null,
    @SerializedName("priceUz"      ) val priceUz       : String? = null,
    @SerializedName("priceRu"      ) val priceRu       : String? = null,
    @SerializedName("priceEn"      ) val priceEn       : String? = null,
    @SerializedName("hajmiUz"      ) val hajmiUz       : String? = null,
    @SerializedName("hajmiRu"      ) val hajmiRu       : String? = null,
    @SerializedName("hajmiEn"      ) val hajmiEn       : String? = null,
    @SerializedName("muddatUz"     ) val muddatUz      : String? = null,
    @SerializedName("muddatRu"     ) val muddatRu      : String? = null,
    @SerializedName("muddatEn"     ) val muddatEn      : String? = null,
    @SerializedName("descriptionUz") val descriptionUz : String? = null,
    @SerializedName("descriptionRu") val descriptionRu : String? = null,
    @SerializedName("descriptionEn") val descriptionEn : String? = null,
    @SerializedName("ussdCode"     ) val ussdCode      : String? = null,
    @SerializedName("order"        ) val order         : Int?    = null
) {
    /**
     * Copies all eighteen values by position. Sixteen of them are Strings, so an entry out of
     * place still compiles and would, for instance, put a price into a hajmi field.
     */
    constructor(network: Network) : this(
        network.id,
        network.nameUz,
        network.nameRu,
        network.nameEn,
        network.priceUz,
        network.priceRu,
        network.priceEn,
        network.hajmiUz,
        network.hajmiRu,
        network.hajmiEn,
        network.muddatUz,
        network.muddatRu,
        network.muddatEn,
        network.descriptionUz,
        network.descriptionRu,
        network.descriptionEn,
        network.ussdCode,
        network.order
    )
    /**
     * Must list the same eighteen values in Network's parameter order, so that a round trip
     * through the secondary constructor returns equal data.
     */
    fun getDataNetwork() = Network(
        id, nameUz, nameRu, nameEn, priceUz, priceRu, priceEn, hajmiUz, hajmiRu, hajmiEn, muddatUz,
        muddatRu, muddatEn, descriptionUz, descriptionRu, descriptionEn, ussdCode, order
    )
}
