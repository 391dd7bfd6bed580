/*
 * Serves Daqiqa entries through the inherited base repository and adds a list filtered by an order
 * value, queried from the kept DaqiqaDB inside load.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.DaqiqaApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.db.DaqiqaDB
import uz.ecma.domain.models.Daqiqa

class DaqiqaRepository(
    private val db: DaqiqaDB,
    api: DaqiqaApi
) : BaseRepositoryImp<Daqiqa, Int>(db, api) {
    suspend fun getListByOrder(order: Int, dataInfo: DataInfo<List<Daqiqa>>) {
        load(dataInfo) { db.getListByOrder(order) }
    }
}
