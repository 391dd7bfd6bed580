package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.SmsCategoryEntity
import uz.ecma.domain.models.SmsCategory

/**
 * Connects SmsCategoryEntity's constructor and getDataSmsCategory to Mapper, whose list helpers
 * call mapData per item.
 */
class SmsCategoryMapper : Mapper<SmsCategory, SmsCategoryEntity> {
    override fun mapEntity(data: SmsCategory) = SmsCategoryEntity(data)
    override fun mapData(entity: SmsCategoryEntity) = entity.getDataSmsCategory()
}
