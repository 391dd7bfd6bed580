package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.TarifEntity
import uz.ecma.domain.models.Tariff

/**
 * Pairs the domain Tariff with TarifEntity, so Mapper's list helpers can convert each row through
 * mapData.
 */
class TarifMapper : Mapper<Tariff, TarifEntity> {
    override fun mapEntity(data: Tariff) = TarifEntity(data)
    override fun mapData(entity: TarifEntity) = entity.getDataTariff()
}
