/*
 * Serves Sms items through the inherited base repository and adds a list by order value, queried
 * from the kept SmsDB inside load.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.SmsApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.db.SmsDB
import uz.ecma.domain.models.Sms

class SmsRepository(
    private val db: SmsDB,
    api: SmsApi
) : BaseRepositoryImp<Sms, Int>(db, api) {
    suspend fun getListByOrder(order: Int, dataInfo: DataInfo<List<Sms>>) {
        load(dataInfo) { db.getListByOrder(order) }
    }
}
