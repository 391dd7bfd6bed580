/*
 * Room DAO for the sms table: id lookup, all rows once or as an observed Flowable, a full delete,
 * and rows picked by an exact order value.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.SmsEntity

@Dao
interface SmsDao : BaseDao<SmsEntity> {

    @Query("SELECT * FROM sms WHERE id = :id")
    suspend fun getData(id: Int): SmsEntity

    @Query("SELECT * FROM sms")
    suspend fun getList(): List<SmsEntity>

    @Query("SELECT * FROM sms")
    fun getFlowable(): Flowable<List<SmsEntity>>

    @Query("DELETE FROM sms")
    override suspend fun deleteTable()

    /**
     * Quoted because order is reserved in SQL.
     */
    @Query("SELECT * FROM sms WHERE `order` = :order")
    suspend fun getListByOrder(order: Int): List<SmsEntity>
}
