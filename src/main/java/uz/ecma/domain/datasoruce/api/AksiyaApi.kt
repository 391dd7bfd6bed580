/*
 * Loads Aksiya lists and reports them through a DataInfo callback, as BaseApiDataSource defines.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Aksiya

interface AksiyaApi : BaseApiDataSource<Aksiya, Int>
