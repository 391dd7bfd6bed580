/*
 * Serves Service items through the inherited base repository and adds a list selected by an order
 * value, queried from the kept ServiceDB inside load.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.ServiceApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.db.ServiceDB
import uz.ecma.domain.models.Service

class ServiceRepository(
    private val db: ServiceDB,
    api: ServiceApi
) : BaseRepositoryImp<Service, Int>(db, api) {
    suspend fun getListByOrder(order: Int, dataInfo: DataInfo<List<Service>>) {
        load(dataInfo) { db.getListByOrder(order) }
    }
}
