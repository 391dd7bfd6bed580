/*
 * Serves News items through the inherited base repository over NewsDB and NewsApi, adding a
 * per-operator list whose query runs on the database inside load.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.NewsApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.NewsDB
import uz.ecma.domain.models.News

class NewsRepository(
    private val db: NewsDB,
    api: NewsApi
) : BaseRepositoryImp<News, Int>(db, api), GetListByOperatorInfo<News> {
    override suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<News>>) {
        load(dataInfo) { db.getListByOperator(operatorId) }
    }
}
