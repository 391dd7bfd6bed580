/*
 * Serves daqiqa categories through the inherited base repository over DaqiqaCategoryDB and
 * DaqiqaCategoryApi. The db is also kept here as a typed private property, so its per-operator
 * query can be handed to load.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.DaqiqaCategoryApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.DaqiqaCategoryDB
import uz.ecma.domain.models.DaqiqaCategory

class DaqiqaCategoryRepository(
    private val db: DaqiqaCategoryDB,
    api: DaqiqaCategoryApi
) : BaseRepositoryImp<DaqiqaCategory, Int>(db, api), GetListByOperatorInfo<DaqiqaCategory> {
    override suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<DaqiqaCategory>>) {
        load(dataInfo) { db.getListByOperator(operatorId) }
    }
}
