/*
 * Holds one menu row, an id and a botUrl, for Room and Gson, and converts it to and from the
 * domain Menu.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Menu

@Entity(tableName = "menu")
data class MenuEntity(
    @PrimaryKey
    @SerializedName("id"    ) val id     : Int?    = null,
    @SerializedName("botUrl") val botUrl : String? = null
) {
    constructor(menu: Menu) : this(
        menu.id,
        menu.botUrl
    )
    fun getDataMenu() = Menu(id, botUrl)
}
