package uz.ecma.domain.repository

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import uz.ecma.domain.datasoruce.api.BaseApiDataSource
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.db.BaseDBDataSource

/**
 * What the API returns is stored in the database, and callers are answered from the database.
 * Replacing the rows and reading them take turns, so no read sees the table emptied half way.
 */
open class BaseRepositoryImp<T, K>(
    private val db: BaseDBDataSource<T, K>,
    private val api: BaseApiDataSource<T, K>
) {
    /**
     * Not reentrant. Code run while holding it, answer included, must not call getData or getList
     * here, or it suspends forever.
     */
    private val lock = Mutex()

    suspend fun getData(dataInfo: DataInfo<List<T>>) {
        load(dataInfo) { db.getList() }
    }

    suspend fun getData(id: K): T = lock.withLock { db.getData(id) }

    suspend fun getList(): List<T> = lock.withLock { db.getList() }

    /**
     * The API's rows replace the whole table (a failed request keeps the cached rows), then the
     * caller gets [answer] read from the database.
     */
    protected suspend fun load(dataInfo: DataInfo<List<T>>, answer: suspend () -> List<T>) {
        api.getData(object : DataInfo<List<T>> {
            override suspend fun success(data: List<T>) {
                lock.withLock {
                    // Delete and insert under one lock, so readers never see the table between
                    // them. An empty list leaves it empty.
                    db.deleteTable()
                    db.insert(data)
                }
            }

            override suspend fun error(e: String) {
                dataInfo.error(e)
            }

            override suspend fun exception(e: Exception) {
                dataInfo.exception(e)
            }

            // Always answer from the local database, whether the request succeeded or not
            override suspend fun finally() {
                // Also runs after error or exception, so the caller still gets the cached rows.
                dataInfo.success(lock.withLock { answer() })
                dataInfo.finally()
            }
        })
    }
}
