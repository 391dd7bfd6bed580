/*
 * Room DAO for the network_category table. It offers suspend reads by id or of the whole table,
 * and an RxJava Flowable that Room re-emits whenever the table changes. It also has a full-table
 * delete and a filter on the operator column.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.NetworkCategoryEntity

@Dao
interface NetworkCategoryDao : BaseDao<NetworkCategoryEntity> {

    @Query("SELECT * FROM network_category WHERE id = :id")
    suspend fun getData(id: Int): NetworkCategoryEntity

    @Query("SELECT * FROM network_category")
    suspend fun getList(): List<NetworkCategoryEntity>

    @Query("SELECT * FROM network_category")
    fun getFlowable(): Flowable<List<NetworkCategoryEntity>>

    @Query("DELETE FROM network_category")
    override suspend fun deleteTable()

    /**
     * Returns an empty list, not null, when no row has this operatorId.
     */
    @Query("SELECT * FROM network_category WHERE operator = :operatorId")
    suspend fun getListByOperator(operatorId: Int): List<NetworkCategoryEntity>
}
