package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.NewsEntity
import uz.ecma.domain.models.News

/**
 * Plugs NewsEntity's constructor and getDataNews into Mapper, whose list helpers map items one by
 * one.
 */
class NewsMapper : Mapper<News, NewsEntity> {
    override fun mapEntity(data: News) = NewsEntity(data)
    override fun mapData(entity: NewsEntity) = entity.getDataNews()
}
