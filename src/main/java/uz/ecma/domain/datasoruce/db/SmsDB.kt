/*
 * Local Sms store with the base operations plus a list chosen by an order value.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.models.Sms

interface SmsDB : BaseDBDataSource<Sms, Int> {
    suspend fun getListByOrder(order: Int): List<Sms>
}
