/*
 * Network source for service categories: BaseApi requests the list via ServiceCategoryApiService,
 * maps it with ServiceCategoryMapper, and reports success, an HTTP error message or an exception.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.ServiceCategoryEntity
import uz.ecma.data.entity.mapper.ServiceCategoryMapper
import uz.ecma.data.remote.ServiceCategoryApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.ServiceCategoryApi
import uz.ecma.domain.models.ServiceCategory

class ApiServiceCategory(api: ServiceCategoryApiService, mapper: ServiceCategoryMapper) :
    BaseApi<ServiceCategory, ServiceCategoryEntity, Int>(api, mapper), ServiceCategoryApi
