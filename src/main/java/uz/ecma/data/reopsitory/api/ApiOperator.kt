/*
 * Server-side source for operators: BaseApi fetches the list through OperatorApiService, maps it
 * with OperatorMapper and reports the outcome via DataInfo.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.OperatorEntity
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.remote.OperatorApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.OperatorApi
import uz.ecma.domain.models.Operator

class ApiOperator(api: OperatorApiService, mapper: OperatorMapper) :
    BaseApi<Operator, OperatorEntity, Int>(api, mapper), OperatorApi
