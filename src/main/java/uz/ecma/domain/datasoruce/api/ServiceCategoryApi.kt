/*
 * Loads ServiceCategory lists and reports them through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.ServiceCategory

interface ServiceCategoryApi : BaseApiDataSource<ServiceCategory, Int>
