/*
 * Serves network categories through the inherited base repository over NetworkCategoryDB and
 * NetworkCategoryApi, and keeps the db as a typed private property to run its per-operator query
 * inside load.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.NetworkCategoryApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.NetworkCategoryDB
import uz.ecma.domain.models.NetworkCategory

class NetworkCategoryRepository(
    private val db: NetworkCategoryDB,
    api: NetworkCategoryApi
) : BaseRepositoryImp<NetworkCategory, Int>(db, api), GetListByOperatorInfo<NetworkCategory> {
    override suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<NetworkCategory>>) {
        load(dataInfo) { db.getListByOperator(operatorId) }
    }
}
