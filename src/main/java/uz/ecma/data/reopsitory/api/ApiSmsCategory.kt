/*
 * Implements SmsCategoryApi by inheriting BaseApi, which fetches every sms category from the
 * server and converts each SmsCategoryEntity into an SmsCategory.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.SmsCategoryEntity
import uz.ecma.data.entity.mapper.SmsCategoryMapper
import uz.ecma.data.remote.SmsCategoryApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.SmsCategoryApi
import uz.ecma.domain.models.SmsCategory

class ApiSmsCategory(api: SmsCategoryApiService, mapper: SmsCategoryMapper) :
    BaseApi<SmsCategory, SmsCategoryEntity, Int>(api, mapper), SmsCategoryApi
