/*
 * Serves SMS categories through the inherited base repository over SmsCategoryDB and
 * SmsCategoryApi, adding a per-operator list queried from the database inside load.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.SmsCategoryApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.SmsCategoryDB
import uz.ecma.domain.models.SmsCategory

class SmsCategoryRepository(
    private val db: SmsCategoryDB,
    api: SmsCategoryApi
) : BaseRepositoryImp<SmsCategory, Int>(db, api), GetListByOperatorInfo<SmsCategory> {
    override suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<SmsCategory>>) {
        load(dataInfo) { db.getListByOperator(operatorId) }
    }
}
