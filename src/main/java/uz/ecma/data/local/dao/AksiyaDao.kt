/*
 * Declares Room's reads and the table clear for aksiya. Saving rows goes through the insert method
 * inherited from BaseDao.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.AksiyaEntity

@Dao
interface AksiyaDao : BaseDao<AksiyaEntity> {

    @Query("SELECT * FROM aksiya WHERE id = :id")
    suspend fun getData(id: Int): AksiyaEntity

    @Query("SELECT * FROM aksiya")
    suspend fun getList(): List<AksiyaEntity>

    @Query("SELECT * FROM aksiya")
    fun getFlowable(): Flowable<List<AksiyaEntity>>

    @Query("DELETE FROM aksiya")
    override suspend fun deleteTable()

    /**
     * A row whose operator is null never matches, because NULL = value is not true in SQL.
     */
    @Query("SELECT * FROM aksiya WHERE operator = :operatorId")
    suspend fun getListByOperator(operatorId: Int): List<AksiyaEntity>
}
