/*
 * Local Service store with the base operations plus a list chosen by an order value.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.models.Service

interface ServiceDB : BaseDBDataSource<Service, Int> {
    suspend fun getListByOrder(order: Int): List<Service>
}
