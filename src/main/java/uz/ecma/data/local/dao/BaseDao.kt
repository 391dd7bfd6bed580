package uz.ecma.data.local.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy

interface BaseDao<E> {

    /**
     * A row whose id is already stored replaces the old one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(list: List<E>)

    /**
     * Each DAO gives the DELETE query for its own table.
     */
    suspend fun deleteTable()
}
