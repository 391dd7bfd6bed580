/*
 * NetworkCategory store on Room: each read asks NetworkCategoryDao for entities and maps them into
 * domain models with NetworkCategoryMapper. insert and deleteTable are inherited via BaseRoom,
 * which is constructed with the same dao and mapper.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.NetworkCategoryEntity
import uz.ecma.data.entity.mapper.NetworkCategoryMapper
import uz.ecma.data.local.dao.NetworkCategoryDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.NetworkCategoryDB
import uz.ecma.domain.models.NetworkCategory

class RoomNetworkCategory(
    private val dao: NetworkCategoryDao,
    private val mapper: NetworkCategoryMapper
) : BaseRoom<NetworkCategory, NetworkCategoryEntity>(dao, mapper), NetworkCategoryDB {
    override suspend fun getData(id: Int): NetworkCategory {
        return mapper.mapData(dao.getData(id))
    }

    /**
     * Backs the GetListByOperator part of NetworkCategoryDB. The dao selects the rows for
     * operatorId.
     */
    override suspend fun getListByOperator(operatorId: Int): List<NetworkCategory> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getList(): List<NetworkCategory> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<NetworkCategory>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
