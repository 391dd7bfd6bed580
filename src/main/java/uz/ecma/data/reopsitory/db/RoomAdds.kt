package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.AddsEntity
import uz.ecma.data.entity.mapper.AddsMapper
import uz.ecma.data.local.dao.AddsDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.AddsDB
import uz.ecma.domain.models.Adds

/**
 * Delegates each query to AddsDao and converts the entities to Adds through AddsMapper; shared
 * operations come from BaseRoom.
 */
class RoomAdds(
    private val dao: AddsDao,
    private val mapper: AddsMapper
) : BaseRoom<Adds, AddsEntity>(dao, mapper), AddsDB {
    /**
     * Looks up one row by id and maps it; the result is non-null, so handling of a missing row is
     * left to the dao and mapper.
     */
    override suspend fun getData(id: Int): Adds {
        return mapper.mapData(dao.getData(id)!!)
    }

    override suspend fun getListByOperator(operatorId: Int): List<Adds> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    /**
     * Returns the dao count directly, with no mapping.
     */
    override suspend fun getCount(): Int {
        return dao.getCount()
    }

    override suspend fun getList(): List<Adds> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Adds>> {
        return mapper.flowableDataList(dao.getFlowable())
    }

    /**
     * Delegates to the DAO query whose name says descending and limited; the ordering and limit
     * live in that query.
     */
    override suspend fun getListByOperatorDescLimit(operatorId: Int): List<Adds> {
        return mapper.mapListData(dao.getListByOperatorDESCLimit(operatorId))
    }

}
