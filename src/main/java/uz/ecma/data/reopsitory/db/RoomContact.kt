/*
 * Room-backed store for contacts. BaseRoom supplies insert and deleteTable, while the reads here
 * fetch ContactEntity rows from ContactDao and map them to Contact models, either once or as a
 * Flowable.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.ContactEntity
import uz.ecma.data.entity.mapper.ContactMapper
import uz.ecma.data.local.dao.ContactDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.ContactDB
import uz.ecma.domain.models.Contact

/**
 * The dao and mapper are also passed up to BaseRoom, which uses the same instances for writes.
 */
class RoomContact(
    private val dao: ContactDao,
    private val mapper: ContactMapper
) : BaseRoom<Contact, ContactEntity>(dao, mapper), ContactDB {
    override suspend fun getData(id: Int): Contact {
        return mapper.mapData(dao.getData(id))
    }

    override suspend fun getListByOperator(operatorId: Int): List<Contact> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getList(): List<Contact> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Contact>> {
        // Passes the DAO Flowable through the mapper; Room re-emits on the DAO side after the
        // contact table changes.
        return mapper.flowableDataList(dao.getFlowable())
    }
}
