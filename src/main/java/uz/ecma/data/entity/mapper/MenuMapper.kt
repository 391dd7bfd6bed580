package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.MenuEntity
import uz.ecma.domain.models.Menu

/**
 * Plugs MenuEntity's constructor and getDataMenu into Mapper, whose list helpers call mapData per
 * row.
 */
class MenuMapper : Mapper<Menu, MenuEntity> {
    override fun mapEntity(data: Menu) = MenuEntity(data)
    override fun mapData(entity: MenuEntity) = entity.getDataMenu()
}
