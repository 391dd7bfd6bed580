/*
 * Reads DaqiqaCategory rows from Room: every method asks DaqiqaCategoryDao for entities and hands
 * them to DaqiqaCategoryMapper to get domain models. insert and deleteTable are not written here,
 * so they are inherited via BaseRoom, which is built with the same dao and mapper.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.DaqiqaCategoryEntity
import uz.ecma.data.entity.mapper.DaqiqaCategoryMapper
import uz.ecma.data.local.dao.DaqiqaCategoryDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.DaqiqaCategoryDB
import uz.ecma.domain.models.DaqiqaCategory

class RoomDaqiqaCategory(
    private val dao: DaqiqaCategoryDao,
    private val mapper: DaqiqaCategoryMapper
) : BaseRoom<DaqiqaCategory, DaqiqaCategoryEntity>(dao, mapper), DaqiqaCategoryDB {
    override suspend fun getData(id: Int): DaqiqaCategory {
        return mapper.mapData(dao.getData(id))
    }

    /**
     * The dao picks the rows for operatorId, and this method only maps them.
     */
    override suspend fun getListByOperator(operatorId: Int): List<DaqiqaCategory> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getList(): List<DaqiqaCategory> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<DaqiqaCategory>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
