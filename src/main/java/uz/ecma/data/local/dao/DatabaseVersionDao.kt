/*
 * Declares Room's reads and the table clear for database_version. Saving rows goes through
 * BaseDao's inherited insert.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.DatabaseVersionEntity

@Dao
interface DatabaseVersionDao : BaseDao<DatabaseVersionEntity> {

    @Query("SELECT * FROM database_version WHERE id = :id")
    suspend fun getData(id: Int): DatabaseVersionEntity

    @Query("SELECT * FROM database_version")
    suspend fun getList(): List<DatabaseVersionEntity>

    /**
     * Room emits the full list again each time the database_version table changes.
     */
    @Query("SELECT * FROM database_version")
    fun getFlowable(): Flowable<List<DatabaseVersionEntity>>

    @Query("DELETE FROM database_version")
    override suspend fun deleteTable()
}
