/*
 * Room DAO for sms_category with an id lookup, full reads once or as a Flowable re-emitted on
 * table changes, a delete that clears every row, and a per-operator filter.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.SmsCategoryEntity

@Dao
interface SmsCategoryDao : BaseDao<SmsCategoryEntity> {

    @Query("SELECT * FROM sms_category WHERE id = :id")
    suspend fun getData(id: Int): SmsCategoryEntity

    @Query("SELECT * FROM sms_category")
    suspend fun getList(): List<SmsCategoryEntity>

    @Query("SELECT * FROM sms_category")
    fun getFlowable(): Flowable<List<SmsCategoryEntity>>

    /**
     * Supplies the SQL for BaseDao's deleteTable, scoped to sms_category only.
     */
    @Query("DELETE FROM sms_category")
    override suspend fun deleteTable()

    @Query("SELECT * FROM sms_category WHERE operator = :operatorId")
    suspend fun getListByOperator(operatorId: Int): List<SmsCategoryEntity>
}
