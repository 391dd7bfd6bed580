package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.DaqiqaCategoryEntity
import uz.ecma.domain.models.DaqiqaCategory

/**
 * Connects DaqiqaCategoryEntity's constructor and getDataDaqiqaCategory to Mapper, which builds
 * mapListData and flowableDataList on mapData.
 */
class DaqiqaCategoryMapper : Mapper<DaqiqaCategory, DaqiqaCategoryEntity> {
    override fun mapEntity(data: DaqiqaCategory) = DaqiqaCategoryEntity(data)
    override fun mapData(entity: DaqiqaCategoryEntity) = entity.getDataDaqiqaCategory()
}
