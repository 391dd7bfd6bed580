/*
 * Room DAO for the news table: one row by id, all rows once or as a Flowable that re-emits on each
 * table change, a full delete, and rows filtered by operator.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.NewsEntity

@Dao
interface NewsDao : BaseDao<NewsEntity> {

    @Query("SELECT * FROM news WHERE id = :id")
    suspend fun getData(id: Int): NewsEntity

    @Query("SELECT * FROM news")
    suspend fun getList(): List<NewsEntity>

    @Query("SELECT * FROM news")
    fun getFlowable(): Flowable<List<NewsEntity>>

    /**
     * The inherited deleteTable gets its SQL here, so it clears only the news table.
     */
    @Query("DELETE FROM news")
    override suspend fun deleteTable()

    @Query("SELECT * FROM news WHERE operator = :operatorId")
    suspend fun getListByOperator(operatorId: Int): List<NewsEntity>
}
