/*
 * Uses BaseApi with UssdApiService and UssdMapper so that ussd entries load from the server as
 * Ussd models.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.USSDEntity
import uz.ecma.data.entity.mapper.UssdMapper
import uz.ecma.data.remote.UssdApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.UssdApi
import uz.ecma.domain.models.Ussd

class ApiUssd(api: UssdApiService, mapper: UssdMapper) :
    BaseApi<Ussd, USSDEntity, Int>(api, mapper), UssdApi
