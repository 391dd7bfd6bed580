/*
 * Adds a suspending lookup that returns the items belonging to one operator id.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOperator<T> {
    suspend fun getListByOperator(operatorId: Int): List<T>
}
