/*
 * Local Daqiqa store with the base operations plus a list chosen by an order value.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.models.Daqiqa

interface DaqiqaDB : BaseDBDataSource<Daqiqa, Int> {
    suspend fun getListByOrder(order: Int): List<Daqiqa>
}
