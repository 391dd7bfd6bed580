/*
 * Declares Room's reads and the table clear for daqiqa. Lookups here go by id or by order value,
 * not by operator.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.DaqiqaEntity

@Dao
interface DaqiqaDao : BaseDao<DaqiqaEntity> {

    @Query("SELECT * FROM daqiqa WHERE id = :id")
    suspend fun getData(id: Int): DaqiqaEntity

    @Query("SELECT * FROM daqiqa")
    suspend fun getList(): List<DaqiqaEntity>

    @Query("SELECT * FROM daqiqa")
    fun getFlowable(): Flowable<List<DaqiqaEntity>>

    @Query("DELETE FROM daqiqa")
    override suspend fun deleteTable()

    /**
     * order is back-quoted because ORDER is an SQL keyword, and the query would not parse without
     * the quotes.
     */
    @Query("SELECT * FROM daqiqa WHERE `order` = :order")
    suspend fun getListByOrder(order: Int): List<DaqiqaEntity>
}
