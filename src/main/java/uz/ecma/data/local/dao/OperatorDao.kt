/*
 * Room DAO for the operator table with reads by id, one-off or observed reads of every row, and a
 * delete that empties the table; unlike the other DAOs here it has no filtered query.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.OperatorEntity

@Dao
interface OperatorDao : BaseDao<OperatorEntity> {

    @Query("SELECT * FROM operator WHERE id = :id")
    suspend fun getData(id: Int): OperatorEntity

    @Query("SELECT * FROM operator")
    suspend fun getList(): List<OperatorEntity>

    @Query("SELECT * FROM operator")
    fun getFlowable(): Flowable<List<OperatorEntity>>

    @Query("DELETE FROM operator")
    override suspend fun deleteTable()
}
