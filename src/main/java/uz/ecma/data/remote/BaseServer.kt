/*
 * Generic contract for fetching a list or one item keyed by K.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList

interface BaseServer<E, K> {
    suspend fun getDataList(): Response<BaseApiList<E>>
    suspend fun getDataById(id: K): Response<E>
}
