package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.data.entity.mapper.AksiyaMapper
import uz.ecma.data.local.dao.AksiyaDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.AksiyaDB
import uz.ecma.domain.models.Aksiya

/**
 * Delegates each query to AksiyaDao and converts the entities to Aksiya through AksiyaMapper;
 * shared operations come from BaseRoom.
 */
class RoomAksiya(
    private val dao: AksiyaDao,
    private val mapper: AksiyaMapper
) : BaseRoom<Aksiya, AksiyaEntity>(dao, mapper), AksiyaDB {
    /**
     * Looks up one row by id and maps it; the result is non-null, so handling of a missing row is
     * left to the dao and mapper.
     */
    override suspend fun getData(id: Int): Aksiya {
        return mapper.mapData(dao.getData(id))
    }

    override suspend fun getListByOperator(operatorId: Int): List<Aksiya> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getList(): List<Aksiya> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * The mapper converts every list the Flowable emits, so each change in the table arrives as a
     * list of Aksiya.
     */
    override fun getFlowable(): Flowable<List<Aksiya>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
