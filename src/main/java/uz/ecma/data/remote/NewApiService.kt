/*
 * Forwards news list and by-id calls from BaseServer to NewApiServer.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.NewsEntity

class NewApiService(private val api: NewApiServer) : BaseServer<NewsEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
