/*
 * Serves Network items through the inherited base repository and adds a list chosen by an order
 * value, queried from the kept NetworkDB inside load.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.NetworkApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.db.NetworkDB
import uz.ecma.domain.models.Network

class NetworkRepository(
    private val db: NetworkDB,
    api: NetworkApi
) : BaseRepositoryImp<Network, Int>(db, api) {
    suspend fun getListByOrder(order: Int, dataInfo: DataInfo<List<Network>>) {
        load(dataInfo) { db.getListByOrder(order) }
    }
}
