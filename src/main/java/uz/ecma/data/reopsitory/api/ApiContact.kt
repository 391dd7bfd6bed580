/*
 * Network source for contacts: BaseApi sends the list request through ContactApiService and maps
 * each ContactEntity to Contact with ContactMapper.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.ContactEntity
import uz.ecma.data.entity.mapper.ContactMapper
import uz.ecma.data.remote.ContactApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.ContactApi
import uz.ecma.domain.models.Contact

class ApiContact(api: ContactApiService, mapper: ContactMapper) :
    BaseApi<Contact, ContactEntity, Int>(api, mapper), ContactApi
