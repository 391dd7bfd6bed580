/*
 * Serves service categories through the inherited base repository over ServiceCategoryDB and
 * ServiceCategoryApi; the db is kept as a typed private property so its per-operator query can be
 * passed to load.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.ServiceCategoryApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.ServiceCategoryDB
import uz.ecma.domain.models.ServiceCategory

class ServiceCategoryRepository(
    private val db: ServiceCategoryDB,
    api: ServiceCategoryApi
) : BaseRepositoryImp<ServiceCategory, Int>(db, api), GetListByOperatorInfo<ServiceCategory> {
    override suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<ServiceCategory>>) {
        load(dataInfo) { db.getListByOperator(operatorId) }
    }
}
