/*
 * Declares Room's reads and the table clear for contact. Saving rows goes through the insert
 * method inherited from BaseDao.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.ContactEntity

@Dao
interface ContactDao : BaseDao<ContactEntity> {

    @Query("SELECT * FROM contact WHERE id = :id")
    suspend fun getData(id: Int): ContactEntity

    @Query("SELECT * FROM contact")
    suspend fun getList(): List<ContactEntity>

    @Query("SELECT * FROM contact")
    fun getFlowable(): Flowable<List<ContactEntity>>

    @Query("DELETE FROM contact")
    override suspend fun deleteTable()

    /**
     * Rows with a null operator are left out, since an SQL comparison with NULL is never true.
     */
    @Query("SELECT * FROM contact WHERE operator = :operatorId")
    suspend fun getListByOperator(operatorId: Int): List<ContactEntity>
}
