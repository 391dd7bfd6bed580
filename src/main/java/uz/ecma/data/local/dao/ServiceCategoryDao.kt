/*
 * Room DAO over service_category: suspend reads by id and of the whole table, a Flowable that
 * emits the table anew after each write Room observes, a full-table delete, and an operator
 * filter.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.ServiceCategoryEntity

@Dao
interface ServiceCategoryDao : BaseDao<ServiceCategoryEntity> {

    @Query("SELECT * FROM service_category WHERE id = :id")
    suspend fun getData(id: Int): ServiceCategoryEntity

    @Query("SELECT * FROM service_category")
    suspend fun getList(): List<ServiceCategoryEntity>

    @Query("SELECT * FROM service_category")
    fun getFlowable(): Flowable<List<ServiceCategoryEntity>>

    @Query("DELETE FROM service_category")
    override suspend fun deleteTable()

    /**
     * Matches the operator column by equality, so each call returns categories for exactly one
     * operator id; no match gives an empty list.
     */
    @Query("SELECT * FROM service_category WHERE operator = :operatorId")
    suspend fun getListByOperator(operatorId: Int): List<ServiceCategoryEntity>
}
