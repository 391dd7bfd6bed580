/*
 * SmsCategory store on Room: reads go to SmsCategoryDao and come back through SmsCategoryMapper as
 * SmsCategory models. insert and deleteTable are inherited via BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.SmsCategoryEntity
import uz.ecma.data.entity.mapper.SmsCategoryMapper
import uz.ecma.data.local.dao.SmsCategoryDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.SmsCategoryDB
import uz.ecma.domain.models.SmsCategory

class RoomSmsCategory(
    private val dao: SmsCategoryDao,
    private val mapper: SmsCategoryMapper
) : BaseRoom<SmsCategory, SmsCategoryEntity>(dao, mapper), SmsCategoryDB {
    override suspend fun getData(id: Int): SmsCategory {
        return mapper.mapData(dao.getData(id))
    }

    /**
     * Implements GetListByOperator for SmsCategoryDB. The selection by operatorId is done by the
     * dao.
     */
    override suspend fun getListByOperator(operatorId: Int): List<SmsCategory> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getList(): List<SmsCategory> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * Observers get the mapper's Flowable of domain lists, built over the dao's Flowable.
     */
    override fun getFlowable(): Flowable<List<SmsCategory>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
