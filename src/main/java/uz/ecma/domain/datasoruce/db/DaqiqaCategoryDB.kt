/*
 * Local DaqiqaCategory store with the base table operations plus a list per operator.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.DaqiqaCategory

interface DaqiqaCategoryDB : BaseDBDataSource<DaqiqaCategory, Int>, GetListByOperator<DaqiqaCategory>
