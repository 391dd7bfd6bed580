/*
 * Room DAO for the tarif table offering an id lookup, whole-table reads as a list or as a
 * change-driven Flowable, a full delete, and a per-operator filter.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.TarifEntity

@Dao
interface TarifDao : BaseDao<TarifEntity> {

    @Query("SELECT * FROM tarif WHERE id = :id")
    suspend fun getData(id: Int): TarifEntity

    @Query("SELECT * FROM tarif")
    suspend fun getList(): List<TarifEntity>

    @Query("SELECT * FROM tarif")
    fun getFlowable(): Flowable<List<TarifEntity>>

    @Query("DELETE FROM tarif")
    override suspend fun deleteTable()

    /**
     * Returns every tarif row whose operator column equals operatorId, or an empty list.
     */
    @Query("SELECT * FROM tarif WHERE operator = :operatorId")
    suspend fun getListByOperator(operatorId: Int): List<TarifEntity>
}
