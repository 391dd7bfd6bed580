/*
 * Local Aksiya store with the base table operations plus a per-operator list.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.Aksiya

interface AksiyaDB : BaseDBDataSource<Aksiya, Int>, GetListByOperator<Aksiya>
