/*
 * Implements ServiceApi with BaseApi, pairing ServiceApiService for the request with ServiceMapper
 * for turning ServiceEntity values into Service models.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.ServiceEntity
import uz.ecma.data.entity.mapper.ServiceMapper
import uz.ecma.data.remote.ServiceApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.ServiceApi
import uz.ecma.domain.models.Service

class ApiService(api: ServiceApiService, mapper: ServiceMapper) :
    BaseApi<Service, ServiceEntity, Int>(api, mapper), ServiceApi
