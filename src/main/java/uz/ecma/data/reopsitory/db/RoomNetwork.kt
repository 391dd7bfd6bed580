/*
 * Network store on Room: NetworkDao supplies entities and NetworkMapper turns them into Network
 * models. BaseRoom, given the same dao and mapper, supplies insert and deleteTable.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.NetworkEntity
import uz.ecma.data.entity.mapper.NetworkMapper
import uz.ecma.data.local.dao.NetworkDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.NetworkDB
import uz.ecma.domain.models.Network

class RoomNetwork(
    private val dao: NetworkDao,
    private val mapper: NetworkMapper
) : BaseRoom<Network, NetworkEntity>(dao, mapper), NetworkDB {
    override suspend fun getData(id: Int): Network {
        return mapper.mapData(dao.getData(id))
    }

    /**
     * The order value is passed to the dao unchanged, and the dao chooses the matching rows; this
     * method only maps them.
     */
    override suspend fun getListByOrder(order: Int): List<Network> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getList(): List<Network> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Network>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
