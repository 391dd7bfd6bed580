/*
 * Serves Contact data through the inherited base repository over a ContactDB and ContactApi,
 * adding a per-operator list whose query goes to the local database by operator id.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.ContactApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.ContactDB
import uz.ecma.domain.models.Contact

class ContactRepository(
    private val db: ContactDB,
    api: ContactApi
) : BaseRepositoryImp<Contact, Int>(db, api), GetListByOperatorInfo<Contact> {
    override suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<Contact>>) {
        load(dataInfo) { db.getListByOperator(operatorId) }
    }
}
