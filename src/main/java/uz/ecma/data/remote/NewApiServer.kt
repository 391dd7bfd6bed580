/*
 * Retrofit endpoints for news: the list at api/news and one item at api/news/byId/{id}.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NewsEntity

interface NewApiServer {
    @GET("api/news")
    suspend fun getDataList(): Response<BaseApiList<NewsEntity>>

    @GET("api/news/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<NewsEntity>
}
