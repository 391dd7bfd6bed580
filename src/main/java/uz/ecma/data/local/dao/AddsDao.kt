/*
 * Room DAO for the adds table, adding reads to the inherited BaseDao operations. Each suspend
 * query returns a one-off snapshot, while getFlowable gives an RxJava stream that Room emits again
 * whenever the table changes. Reads can be sorted by createdAt in either direction, cut to the
 * five newest rows, or filtered to one operatorId.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.AddsEntity

@Dao
interface AddsDao : BaseDao<AddsEntity> {

    /**
     * Returns the five rows with the latest createdAt, or fewer when the table holds fewer than
     * five.
     */
    @Query("SELECT * FROM adds order BY createdAt DESC LIMIT 5")
    suspend fun getListDESCLimit(): List<AddsEntity>

    @Query("SELECT * FROM adds order BY createdAt DESC ")
    suspend fun getListDESC(): List<AddsEntity>

    @Query("SELECT * FROM adds order BY createdAt ASC")
    suspend fun getListASC(): List<AddsEntity>

    @Query("SELECT COUNT(*) FROM adds")
    suspend fun getCount():Int

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM adds WHERE id  = :id")
    suspend fun getData(id: Int): AddsEntity?

    @Query("SELECT * FROM adds")
    fun getFlowable(): Flowable<List<AddsEntity>>

    @Query("SELECT * FROM adds")
    suspend fun getList(): List<AddsEntity>

    /**
     * Overrides BaseDao's deleteTable with a query that removes every row but keeps the table
     * itself.
     */
    @Query("DELETE FROM adds")
    override suspend fun deleteTable()


    /**
     * Filters to operatorId first, then applies the same five-newest cut as getListDESCLimit.
     */
    @Query("SELECT * FROM adds WHERE operatorId = :operatorId order BY createdAt DESC LIMIT 5")
    suspend fun getListByOperatorDESCLimit(operatorId: Int): List<AddsEntity>

    @Query("SELECT * FROM adds WHERE operatorId = :operatorId order BY createdAt DESC")
    suspend fun getListByOperatorDESC(operatorId: Int): List<AddsEntity>

    @Query("SELECT * FROM adds WHERE operatorId = :operatorId order BY createdAt ASC")
    suspend fun getListByOperatorASC(operatorId: Int): List<AddsEntity>

    /**
     * Has no ORDER BY, so the rows come back in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM adds WHERE operatorId = :operatorId")
    suspend fun getListByOperator(operatorId: Int): List<AddsEntity>
}
