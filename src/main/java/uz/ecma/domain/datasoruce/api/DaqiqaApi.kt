/*
 * Loads Daqiqa lists and reports the result through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Daqiqa

interface DaqiqaApi : BaseApiDataSource<Daqiqa, Int>
