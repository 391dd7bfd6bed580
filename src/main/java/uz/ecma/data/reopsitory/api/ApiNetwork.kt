/*
 * Server-backed source for Network models: BaseApi fetches the list via NetworkApiService and
 * converts the entities with NetworkMapper before calling DataInfo.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.NetworkEntity
import uz.ecma.data.entity.mapper.NetworkMapper
import uz.ecma.data.remote.NetworkApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.NetworkApi
import uz.ecma.domain.models.Network

class ApiNetwork(api: NetworkApiService, mapper: NetworkMapper) :
    BaseApi<Network, NetworkEntity, Int>(api, mapper), NetworkApi
