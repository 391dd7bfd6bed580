/*
 * Reads DatabaseVersion rows through DatabaseVersionDao and turns each entity into a domain model
 * with DatabaseVersionMapper. Writes and table clearing are inherited via BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.DatabaseVersionEntity
import uz.ecma.data.entity.mapper.DatabaseVersionMapper
import uz.ecma.data.local.dao.DatabaseVersionDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.DatabaseVersionDB
import uz.ecma.domain.models.DatabaseVersion

class RoomDatabaseVersion(
    private val dao: DatabaseVersionDao,
    private val mapper: DatabaseVersionMapper
) : BaseRoom<DatabaseVersion, DatabaseVersionEntity>(dao, mapper), DatabaseVersionDB {
    override suspend fun getData(id: Int): DatabaseVersion {
        return mapper.mapData(dao.getData(id))
    }

    override suspend fun getList(): List<DatabaseVersion> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * The dao's Flowable goes to the mapper, which returns a Flowable of domain lists for anyone
     * observing the table.
     */
    override fun getFlowable(): Flowable<List<DatabaseVersion>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
