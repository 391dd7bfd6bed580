package uz.ecma.data.reopsitory.base

import uz.ecma.data.entity.mapper.Mapper
import uz.ecma.data.local.dao.BaseDao
import uz.ecma.domain.datasoruce.db.BaseDBDataSource

/**
 * Writes shared by every Room source; the reads are table specific and live in the subclasses.
 */
abstract class BaseRoom<D, E>(
    private val dao: BaseDao<E>,
    private val mapper: Mapper<D, E>
) : BaseDBDataSource<D, Int> {

    override suspend fun insert(list: List<D>) {
        // Every item is mapped to its entity first, and the whole batch then goes to a single
        // dao.insert call.
        dao.insert(list.map { mapper.mapEntity(it) })
    }

    override suspend fun deleteTable() {
        dao.deleteTable()
    }
}
