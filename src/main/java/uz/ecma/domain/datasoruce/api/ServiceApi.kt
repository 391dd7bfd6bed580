/*
 * Loads Service lists and passes them to DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Service

interface ServiceApi : BaseApiDataSource<Service, Int>
