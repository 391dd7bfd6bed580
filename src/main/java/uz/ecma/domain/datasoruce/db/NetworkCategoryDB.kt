/*
 * Local NetworkCategory store with the base table operations plus a list per operator.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.NetworkCategory

interface NetworkCategoryDB : BaseDBDataSource<NetworkCategory, Int>, GetListByOperator<NetworkCategory>
