/*
 * Loads a list of T and reports it through DataInfo callbacks instead of a return value.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.datasoruce.child.DataInfo

interface BaseApiDataSource<T, K> {
    suspend fun getData(dataInfo: DataInfo<List<T>>)
}
