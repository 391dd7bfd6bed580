/*
 * Loads Ussd lists and reports them through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Ussd

interface UssdApi : BaseApiDataSource<Ussd, Int>
