/*
 * Forwards both BaseServer calls straight to ContactApiServer, so BaseApi can use contacts
 * generically.
 */
package uz.ecma.data.remote

import uz.ecma.data.entity.ContactEntity

class ContactApiService(private val api: ContactApiServer) : BaseServer<ContactEntity, Int> {

    override suspend fun getDataList() = api.getDataList()
    override suspend fun getDataById(id: Int) = api.getDataById(id)
}
