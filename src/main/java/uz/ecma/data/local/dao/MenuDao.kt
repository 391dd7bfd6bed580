/*
 * Declares Room's reads and the table clear for menu. New rows come in through BaseDao's inherited
 * insert.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.MenuEntity

@Dao
interface MenuDao : BaseDao<MenuEntity> {

    @Query("SELECT * FROM menu WHERE id = :id")
    suspend fun getData(id: Int): MenuEntity

    @Query("SELECT * FROM menu")
    suspend fun getList(): List<MenuEntity>

    /**
     * Room re-emits the whole menu list after every change to the table.
     */
    @Query("SELECT * FROM menu")
    fun getFlowable(): Flowable<List<MenuEntity>>

    @Query("DELETE FROM menu")
    override suspend fun deleteTable()
}
