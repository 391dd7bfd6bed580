/*
 * Local Contact store with the base operations plus a per-operator list.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.Contact

interface ContactDB : BaseDBDataSource<Contact, Int>, GetListByOperator<Contact>
