/*
 * Room DAO for the network table, giving suspend reads by id or of the whole table, a
 * change-tracking Flowable of all rows, a full delete, and a filter on the order column.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.NetworkEntity

@Dao
interface NetworkDao : BaseDao<NetworkEntity> {

    @Query("SELECT * FROM network WHERE id = :id")
    suspend fun getData(id: Int): NetworkEntity

    @Query("SELECT * FROM network")
    suspend fun getList(): List<NetworkEntity>

    @Query("SELECT * FROM network")
    fun getFlowable(): Flowable<List<NetworkEntity>>

    @Query("DELETE FROM network")
    override suspend fun deleteTable()

    /**
     * order is backtick-quoted because ORDER is an SQL keyword; without the quotes the query would
     * not compile.
     */
    @Query("SELECT * FROM network WHERE `order` = :order")
    suspend fun getListByOrder(order: Int): List<NetworkEntity>
}
