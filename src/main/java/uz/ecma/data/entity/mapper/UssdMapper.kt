package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.USSDEntity
import uz.ecma.domain.models.Ussd

/**
 * Pairs the domain Ussd with USSDEntity, so Mapper's list helpers can convert each row through
 * mapData.
 */
class UssdMapper : Mapper<Ussd, USSDEntity> {
    override fun mapEntity(data: Ussd) = USSDEntity(data)
    override fun mapData(entity: USSDEntity) = entity.getDataUssd()
}
