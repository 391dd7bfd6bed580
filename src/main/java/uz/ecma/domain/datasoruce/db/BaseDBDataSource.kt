/*
 * Local table contract: bulk insert, clearing the whole table, lookup by key, the full list and a
 * Flowable of it.
 */
package uz.ecma.domain.datasoruce.db

import io.reactivex.Flowable

interface BaseDBDataSource<T, K> {
    suspend fun insert(list: List<T>)
    suspend fun deleteTable()
    suspend fun getData(id: K): T
    suspend fun getList(): List<T>
    fun getFlowable(): Flowable<List<T>>
}
