/*
 * Local ServiceCategory store with the base table operations plus a list per operator.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.ServiceCategory

interface ServiceCategoryDB : BaseDBDataSource<ServiceCategory, Int>, GetListByOperator<ServiceCategory>
