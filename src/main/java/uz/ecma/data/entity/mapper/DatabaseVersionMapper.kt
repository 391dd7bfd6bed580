package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.DatabaseVersionEntity
import uz.ecma.domain.models.DatabaseVersion

/**
 * Connects DatabaseVersionEntity's constructor and getDataDatabaseVersion to Mapper, which builds
 * its list and Flowable mappings on mapData.
 */
class DatabaseVersionMapper : Mapper<DatabaseVersion, DatabaseVersionEntity> {
    override fun mapEntity(data: DatabaseVersion) = DatabaseVersionEntity(data)
    override fun mapData(entity: DatabaseVersionEntity) = entity.getDataDatabaseVersion()
}
