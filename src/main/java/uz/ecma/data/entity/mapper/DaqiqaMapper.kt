package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.DaqiqaEntity
import uz.ecma.domain.models.Daqiqa

/**
 * Plugs DaqiqaEntity's two conversions into Mapper, whose list and Flowable helpers apply mapData
 * to each item.
 */
class DaqiqaMapper : Mapper<Daqiqa, DaqiqaEntity> {
    override fun mapEntity(data: Daqiqa) = DaqiqaEntity(data)
    override fun mapData(entity: DaqiqaEntity) = entity.getDataDaqiqa()
}
