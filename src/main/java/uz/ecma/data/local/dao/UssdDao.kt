/*
 * Room DAO for the ussd table and the only DAO here that filters by operator, by order, and by
 * both together. It also has an id lookup, whole-table reads, a Flowable and a full delete.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.USSDEntity

@Dao
interface UssdDao : BaseDao<USSDEntity> {

    @Query("SELECT * FROM ussd WHERE id = :id")
    suspend fun getData(id: Int): USSDEntity

    @Query("SELECT * FROM ussd")
    suspend fun getList(): List<USSDEntity>

    @Query("SELECT * FROM ussd")
    fun getFlowable(): Flowable<List<USSDEntity>>

    @Query("DELETE FROM ussd")
    override suspend fun deleteTable()

    @Query("SELECT * FROM ussd WHERE operator = :operatorId")
    suspend fun getListByOperator(operatorId: Int): List<USSDEntity>

    /**
     * Both conditions must hold: operatorId 1 with order 3 returns only rows where operator is 1
     * and order is 3.
     */
    @Query("SELECT * FROM ussd WHERE operator = :operatorId AND `order` = :order")
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<USSDEntity>

    @Query("SELECT * FROM ussd WHERE `order` = :order")
    suspend fun getListByOrder(order: Int): List<USSDEntity>
}
