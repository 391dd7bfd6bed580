/*
 * Loads SmsCategory lists and reports them through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.SmsCategory

interface SmsCategoryApi : BaseApiDataSource<SmsCategory, Int>
