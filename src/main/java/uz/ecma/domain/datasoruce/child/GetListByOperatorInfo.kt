/*
 * Lookup by operator id whose result arrives through DataInfo callbacks instead of being returned.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOperatorInfo<T> {
    suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<T>>)
}
