/*
 * Serves USSD codes through the inherited base repository over UssdDB and UssdApi, adding a
 * per-operator list whose database query runs inside load.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.UssdApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.UssdDB
import uz.ecma.domain.models.Ussd

class UssdRepository(
    private val db: UssdDB,
    api: UssdApi
) : BaseRepositoryImp<Ussd, Int>(db, api), GetListByOperatorInfo<Ussd> {
    override suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<Ussd>>) {
        load(dataInfo) { db.getListByOperator(operatorId) }
    }
}
