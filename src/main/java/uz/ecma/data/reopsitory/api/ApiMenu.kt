/*
 * Gives MenuApi its implementation by reusing BaseApi, with MenuApiService for fetching and
 * MenuMapper for conversion.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.MenuEntity
import uz.ecma.data.entity.mapper.MenuMapper
import uz.ecma.data.remote.MenuApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.MenuApi
import uz.ecma.domain.models.Menu

class ApiMenu(api: MenuApiService, mapper: MenuMapper) :
    BaseApi<Menu, MenuEntity, Int>(api, mapper), MenuApi
