/*
 * Exposes the databaseVersion endpoints through the BaseServer contract by forwarding list and
 * by-id calls directly to Retrofit.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.DatabaseVersionEntity

class DatabaseVersionApiService(private val api: DatabaseVersionApiServer) : BaseServer<DatabaseVersionEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
