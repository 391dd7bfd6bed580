/*
 * Local Menu store offering only the base table operations.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.models.Menu

interface MenuDB : BaseDBDataSource<Menu, Int>
