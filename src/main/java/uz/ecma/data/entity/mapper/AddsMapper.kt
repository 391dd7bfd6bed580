/*
 * Converts between Adds and AddsEntity by delegating to the entity's own conversion methods.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.AddsEntity
import uz.ecma.domain.models.Adds

class AddsMapper: Mapper<Adds, AddsEntity> {
    override fun mapEntity(data: Adds) = AddsEntity(data)
    override fun mapData(entity: AddsEntity) = entity.getDataAdds()
}
