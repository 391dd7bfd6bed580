/*
 * Local Ussd store with the base table operations, plus lookups by operator, by order, and by both
 * together.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.Ussd

interface UssdDB : BaseDBDataSource<Ussd, Int>, GetListByOperator<Ussd> {
    suspend fun getListByOrder(order: Int): List<Ussd>
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Ussd>
}
