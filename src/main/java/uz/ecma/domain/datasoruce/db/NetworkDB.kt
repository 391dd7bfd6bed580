/*
 * Local Network store with the base operations plus a list chosen by an order value.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.models.Network

interface NetworkDB : BaseDBDataSource<Network, Int> {
    suspend fun getListByOrder(order: Int): List<Network>
}
