package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.domain.models.Aksiya

/**
 * Plugs AksiyaEntity's two conversions into Mapper, whose list and Flowable helpers call mapData
 * once per item.
 */
class AksiyaMapper : Mapper<Aksiya, AksiyaEntity> {
    override fun mapEntity(data: Aksiya) = AksiyaEntity(data)
    override fun mapData(entity: AksiyaEntity) = entity.getDataAksiya()
}
