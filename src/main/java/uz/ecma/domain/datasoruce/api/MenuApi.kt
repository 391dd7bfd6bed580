/*
 * Loads Menu lists and delivers the result through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Menu

interface MenuApi : BaseApiDataSource<Menu, Int>
