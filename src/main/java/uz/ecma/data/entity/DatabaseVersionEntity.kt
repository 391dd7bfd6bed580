/*
 * Holds an id and a version number as one Room row and one Gson object, and converts them to and
 * from the domain DatabaseVersion.
 */
package uz.ecma.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.DatabaseVersion

@Entity(tableName = "database_version")
data class DatabaseVersionEntity(
    @PrimaryKey
    @SerializedName("id"     ) val id      : Int? = null,
    @SerializedName("version") val version : Int? = null
) {
    constructor(databaseVersion: DatabaseVersion) : this(
        databaseVersion.id,
        databaseVersion.version
    )
    fun getDataDatabaseVersion() = DatabaseVersion(id, version)
}
