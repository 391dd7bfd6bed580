/*
 * Local Adds storage contract: base Int-keyed operations, per-operator lists, a row count and a
 * limited per-operator query.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.Adds

interface AddsDB : BaseDBDataSource<Adds, Int>, GetListByOperator<Adds> {

    suspend fun getCount(): Int
    suspend fun getListByOperatorDescLimit(operatorId: Int): List<Adds>
}
