/*
 * Binds AddsApiService and AddsMapper into BaseApi so its shared fetch logic serves Adds domain
 * models under the AddsApi contract. The class adds no members of its own.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.AddsEntity
import uz.ecma.data.entity.mapper.AddsMapper
import uz.ecma.data.remote.AddsApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.AddsApi
import uz.ecma.domain.models.Adds

class ApiAdds(private val api: AddsApiService, private val mapper: AddsMapper
):BaseApi<Adds ,AddsEntity,Int>(api,mapper),
    AddsApi
