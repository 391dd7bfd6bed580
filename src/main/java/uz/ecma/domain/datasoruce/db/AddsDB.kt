package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.Adds

/**
 * Local Adds store keyed by Int, also queryable by operator.
 */
interface AddsDB : BaseDBDataSource<Adds, Int>, GetListByOperator<Adds> {

    suspend fun getCount(): Int
    /**
     * Returns a mutable list that callers may change.
     */
    suspend fun getListByOperatorDescLimit(operatorId: Int): MutableList<Adds>
}
