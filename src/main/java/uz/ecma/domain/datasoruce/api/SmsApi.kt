/*
 * Loads Sms lists and delivers the result through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Sms

interface SmsApi : BaseApiDataSource<Sms, Int>
