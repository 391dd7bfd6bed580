/*
 * Network source for daqiqa categories. All behaviour comes from BaseApi, which requests the list,
 * maps DaqiqaCategoryEntity to DaqiqaCategory and reports success, error or exception.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.DaqiqaCategoryEntity
import uz.ecma.data.entity.mapper.DaqiqaCategoryMapper
import uz.ecma.data.remote.DaqiqaCategoryApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.DaqiqaCategoryApi
import uz.ecma.domain.models.DaqiqaCategory

class ApiDaqiqaCategory(api: DaqiqaCategoryApiService, mapper: DaqiqaCategoryMapper) :
    BaseApi<DaqiqaCategory, DaqiqaCategoryEntity, Int>(api, mapper), DaqiqaCategoryApi
