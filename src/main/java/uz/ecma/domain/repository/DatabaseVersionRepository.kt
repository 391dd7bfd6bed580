package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.DatabaseVersionApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.db.DatabaseVersionDB
import uz.ecma.domain.models.DatabaseVersion

/**
 * api stays a field because getDataList calls it directly instead of going through the base class.
 */
class DatabaseVersionRepository(
    db: DatabaseVersionDB,
    private val api: DatabaseVersionApi
) : BaseRepositoryImp<DatabaseVersion, Int>(db, api) {
    /**
     * Answers with the API's version without storing it, so the stored one (getList) can still be
     * compared with it; getData(dataInfo) stores it.
     */
    suspend fun getDataList(dataInfo: DataInfo<DatabaseVersion>) {
        api.getData(object : DataInfo<List<DatabaseVersion>> {
            override suspend fun success(data: List<DatabaseVersion>) {
                // Only the first element is used. An empty list calls no success, so dataInfo then
                // sees only finally.
                if (data.isNotEmpty()) dataInfo.success(data[0])
            }

            override suspend fun error(e: String) {
                dataInfo.error(e)
            }

            override suspend fun exception(e: Exception) {
                dataInfo.exception(e)
            }

            override suspend fun finally() {
                dataInfo.finally()
            }
        })
    }
}
