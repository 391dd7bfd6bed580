/*
 * Sms store on Room: SmsDao returns entities, SmsMapper turns them into Sms models, and BaseRoom
 * provides insert and deleteTable through the same dao and mapper.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.SmsEntity
import uz.ecma.data.entity.mapper.SmsMapper
import uz.ecma.data.local.dao.SmsDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.SmsDB
import uz.ecma.domain.models.Sms

class RoomSms(
    private val dao: SmsDao,
    private val mapper: SmsMapper
) : BaseRoom<Sms, SmsEntity>(dao, mapper), SmsDB {
    override suspend fun getData(id: Int): Sms {
        return mapper.mapData(dao.getData(id))
    }

    /**
     * The dao picks the rows for order; this override only maps them, as SmsDB requires.
     */
    override suspend fun getListByOrder(order: Int): List<Sms> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getList(): List<Sms> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Sms>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
