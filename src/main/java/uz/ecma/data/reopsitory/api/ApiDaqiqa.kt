/*
 * Plugs DaqiqaApiService and DaqiqaMapper into BaseApi, which loads the daqiqa list and reports it
 * through DataInfo callbacks.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.DaqiqaEntity
import uz.ecma.data.entity.mapper.DaqiqaMapper
import uz.ecma.data.remote.DaqiqaApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.DaqiqaApi
import uz.ecma.domain.models.Daqiqa

class ApiDaqiqa(api: DaqiqaApiService, mapper: DaqiqaMapper) :
    BaseApi<Daqiqa, DaqiqaEntity, Int>(api, mapper), DaqiqaApi
