package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.mapper.DatabaseVersionMapper
import uz.ecma.data.remote.DatabaseVersionApiService
import uz.ecma.domain.datasoruce.api.DatabaseVersionApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion

class ApiDatabaseVersion(
    private val api: DatabaseVersionApiService,
    private val mapper: DatabaseVersionMapper
) : DatabaseVersionApi {
    /**
     * finally runs before the request and again only after a successful mapping, so error and
     * exception paths reach it once while success reaches it twice.
     */
    override suspend fun getData(dataInfo: DataInfo<List<DatabaseVersion>>) {
        try {
            dataInfo.finally()
            val response = api.getDataList()
            if (response.isSuccessful) {
                // body() may be null on a successful response; what that yields depends on
                // mapListData.
                val list = mapper.mapListData(response.body())
                dataInfo.success(list)
                dataInfo.finally()
            } else {
                dataInfo.error(response.message())
            }
        } catch (e: Exception) {
            // Catches any Exception thrown by the call or the mapper and reports it through
            // exception, not error.
            dataInfo.exception(e)
        }
    }
}
