/*
 * Adapts tarif data to the TariffApi contract: BaseApi fetches TarifEntity values and TarifMapper
 * turns them into Tariff models.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.TarifEntity
import uz.ecma.data.entity.mapper.TarifMapper
import uz.ecma.data.remote.TarifApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.TariffApi
import uz.ecma.domain.models.Tariff

class ApiTarif(api: TarifApiService, mapper: TarifMapper) :
    BaseApi<Tariff, TarifEntity, Int>(api, mapper), TariffApi
