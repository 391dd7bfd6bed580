/*
 * Menu data comes entirely from the inherited base repository, built on MenuDB and MenuApi.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.MenuApi
import uz.ecma.domain.datasoruce.db.MenuDB
import uz.ecma.domain.models.Menu

class MenuRepository(
    db: MenuDB,
    api: MenuApi
) : BaseRepositoryImp<Menu, Int>(db, api)
