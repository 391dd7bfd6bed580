/*
 * Declares Room's reads and the table clear for daqiqa_category. Saving rows goes through
 * BaseDao's inherited insert.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.DaqiqaCategoryEntity

@Dao
interface DaqiqaCategoryDao : BaseDao<DaqiqaCategoryEntity> {

    @Query("SELECT * FROM daqiqa_category WHERE id = :id")
    suspend fun getData(id: Int): DaqiqaCategoryEntity

    @Query("SELECT * FROM daqiqa_category")
    suspend fun getList(): List<DaqiqaCategoryEntity>

    /**
     * Room re-emits the whole list every time the daqiqa_category table changes.
     */
    @Query("SELECT * FROM daqiqa_category")
    fun getFlowable(): Flowable<List<DaqiqaCategoryEntity>>

    @Query("DELETE FROM daqiqa_category")
    override suspend fun deleteTable()

    /**
     * Rows with a null operator never match, since NULL = value is not true in SQL.
     */
    @Query("SELECT * FROM daqiqa_category WHERE operator = :operatorId")
    suspend fun getListByOperator(operatorId: Int): List<DaqiqaCategoryEntity>
}
