/*
 * Loads DaqiqaCategory lists and passes them to a DataInfo callback.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.DaqiqaCategory

interface DaqiqaCategoryApi : BaseApiDataSource<DaqiqaCategory, Int>
