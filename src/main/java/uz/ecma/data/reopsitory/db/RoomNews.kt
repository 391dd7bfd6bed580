/*
 * News store on Room: reads go through NewsDao and come back from NewsMapper as News models, and
 * BaseRoom supplies insert and deleteTable.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.NewsEntity
import uz.ecma.data.entity.mapper.NewsMapper
import uz.ecma.data.local.dao.NewsDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.NewsDB
import uz.ecma.domain.models.News

class RoomNews(
    private val dao: NewsDao,
    private val mapper: NewsMapper
) : BaseRoom<News, NewsEntity>(dao, mapper), NewsDB {
    override suspend fun getData(id: Int): News {
        return mapper.mapData(dao.getData(id))
    }

    /**
     * The selection by operatorId happens in the dao; this override only converts the returned
     * entities to News.
     */
    override suspend fun getListByOperator(operatorId: Int): List<News> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getList(): List<News> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<News>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
