/*
 * Room-backed store for daqiqa rows: writes come from BaseRoom, and each read here calls DaqiqaDao
 * and passes the DaqiqaEntity result through DaqiqaMapper.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.DaqiqaEntity
import uz.ecma.data.entity.mapper.DaqiqaMapper
import uz.ecma.data.local.dao.DaqiqaDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.DaqiqaDB
import uz.ecma.domain.models.Daqiqa

class RoomDaqiqa(
    private val dao: DaqiqaDao,
    private val mapper: DaqiqaMapper
) : BaseRoom<Daqiqa, DaqiqaEntity>(dao, mapper), DaqiqaDB {
    override suspend fun getData(id: Int): Daqiqa {
        return mapper.mapData(dao.getData(id))
    }

    /**
     * Filters by an exact order value, so order 1 yields only rows whose order column is 1.
     */
    override suspend fun getListByOrder(order: Int): List<Daqiqa> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getList(): List<Daqiqa> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Daqiqa>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
