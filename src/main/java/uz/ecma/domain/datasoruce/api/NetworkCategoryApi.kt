/*
 * Loads NetworkCategory lists and passes them on through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.NetworkCategory

interface NetworkCategoryApi : BaseApiDataSource<NetworkCategory, Int>
