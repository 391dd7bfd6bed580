/*
 * Binds AksiyaApiService and AksiyaMapper into BaseApi, so getData fetches aksiya from the server
 * and maps the entities to Aksiya models.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.data.entity.mapper.AksiyaMapper
import uz.ecma.data.remote.AksiyaApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.AksiyaApi
import uz.ecma.domain.models.Aksiya

class ApiAksiya(api: AksiyaApiService, mapper: AksiyaMapper) :
    BaseApi<Aksiya, AksiyaEntity, Int>(api, mapper), AksiyaApi
