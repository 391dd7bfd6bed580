/*
 * Supplies NetworkCategoryApi through BaseApi, which calls NetworkCategoryApiService for the list,
 * maps the entities with NetworkCategoryMapper, and ends each call with dataInfo.finally().
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.NetworkCategoryEntity
import uz.ecma.data.entity.mapper.NetworkCategoryMapper
import uz.ecma.data.remote.NetworkCategoryApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.NetworkCategoryApi
import uz.ecma.domain.models.NetworkCategory

class ApiNetworkCategory(api: NetworkCategoryApiService, mapper: NetworkCategoryMapper) :
    BaseApi<NetworkCategory, NetworkCategoryEntity, Int>(api, mapper), NetworkCategoryApi
