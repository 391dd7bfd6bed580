/*
 * Combines SmsApiService and SmsMapper in BaseApi, so the sms list is fetched, mapped and reported
 * through DataInfo.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.SmsEntity
import uz.ecma.data.entity.mapper.SmsMapper
import uz.ecma.data.remote.SmsApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.SmsApi
import uz.ecma.domain.models.Sms

class ApiSms(api: SmsApiService, mapper: SmsMapper) :
    BaseApi<Sms, SmsEntity, Int>(api, mapper), SmsApi
