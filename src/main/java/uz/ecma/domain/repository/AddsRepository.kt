package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.AddsApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.AddsDB
import uz.ecma.domain.models.Adds

class AddsRepository(
    val db: AddsDB,
    private val api: AddsApi
) : BaseRepositoryImp<Adds,Int>(db,api), GetListByOperatorInfo<Adds> {
    override suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<Adds>>) {
        api.getData(object : DataInfo<List<Adds>> {
            override suspend fun success(data: List<Adds>) {
                // Rows are only inserted here; the caller's success comes from finally.
                db.insert(data)
            }

            override suspend fun error(e: String) {
                dataInfo.error(e)
            }

            override suspend fun exception(e: Exception) {
                dataInfo.exception(e)
            }

            // Always answer from the local database, whether the request succeeded or not
            override suspend fun finally() {
                dataInfo.success(db.getListByOperator(operatorId))
                dataInfo.finally()
            }

        })
    }

    suspend fun getListByOperatorLimit(operatorId: Int, dataInfo: DataInfo<List<Adds>>) {
        val count = db.getCount()
        if (count == 0) {
            // Empty cache: load from the api, store it, then answer from the database
            api.getData(object : DataInfo<List<Adds>> {
                override suspend fun success(data: List<Adds>) {
                    // An empty remote list answers with an empty list and returns before
                    // inserting, so this call cannot recurse again.
                    if (data.isEmpty()) {
                        dataInfo.success(listOf())
                        dataInfo.finally()
                        return
                    }
                    db.insert(data)
                    // After the insert the count is no longer zero, so this call takes the cached
                    // branch and answers from the database.
                    getListByOperatorLimit(operatorId, dataInfo)
                }

                // A failed first load is reported and finished here; a loaded one is finished by
                // the cached branch of the call above.
                override suspend fun error(e: String) {
                    dataInfo.error(e)
                    dataInfo.finally()
                }

                override suspend fun exception(e: Exception) {
                    dataInfo.exception(e)
                    dataInfo.finally()
                }

                override suspend fun finally() {
                }

            })
        } else {
            // Answer from the cache first, then replace the cache if the remote list size differs
            dataInfo.success(db.getListByOperatorDescLimit(operatorId))
            api.getData(object : DataInfo<List<Adds>> {
                override suspend fun success(data: List<Adds>) {
                    // The cache is kept only when the remote list has exactly as many rows as the
                    // whole table; any other size clears and reloads it, but the caller already
                    // got the cached answer; its finally comes once the request is done.
                    if (data.size == count) return
                    db.deleteTable()
                    db.insert(data)
                }

                override suspend fun error(e: String) {}
                override suspend fun exception(e: Exception) {
                }

                override suspend fun finally() {
                    dataInfo.finally()
                }

            })
        }
    }


}
