/*
 * Menu store on Room: reads go to MenuDao and the results pass through MenuMapper, while insert
 * and deleteTable are inherited via BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.MenuEntity
import uz.ecma.data.entity.mapper.MenuMapper
import uz.ecma.data.local.dao.MenuDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.MenuDB
import uz.ecma.domain.models.Menu

class RoomMenu(
    private val dao: MenuDao,
    private val mapper: MenuMapper
) : BaseRoom<Menu, MenuEntity>(dao, mapper), MenuDB {
    override suspend fun getData(id: Int): Menu {
        return mapper.mapData(dao.getData(id))
    }

    override suspend fun getList(): List<Menu> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * Returns the mapper's Flowable built over the dao's, so each emission arrives as a list of
     * Menu.
     */
    override fun getFlowable(): Flowable<List<Menu>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
