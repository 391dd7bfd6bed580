/*
 * Room DAO over the service table offering id lookup, whole-table reads as a suspend list or a
 * Flowable, a full delete, and selection by the order column.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.ServiceEntity

@Dao
interface ServiceDao : BaseDao<ServiceEntity> {

    @Query("SELECT * FROM service WHERE id = :id")
    suspend fun getData(id: Int): ServiceEntity

    @Query("SELECT * FROM service")
    suspend fun getList(): List<ServiceEntity>

    @Query("SELECT * FROM service")
    fun getFlowable(): Flowable<List<ServiceEntity>>

    @Query("DELETE FROM service")
    override suspend fun deleteTable()

    /**
     * Backticks let the SQL keyword order serve as a column name; the match is exact, so order 2
     * returns only rows whose order equals 2.
     */
    @Query("SELECT * FROM service WHERE `order` = :order")
    suspend fun getListByOrder(order: Int): List<ServiceEntity>
}
