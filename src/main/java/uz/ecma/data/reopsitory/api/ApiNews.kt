/*
 * Reuses BaseApi with NewApiService and NewsMapper, so loading news follows the shared fetch, map
 * and callback flow.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.NewsEntity
import uz.ecma.data.entity.mapper.NewsMapper
import uz.ecma.data.remote.NewApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.NewsApi
import uz.ecma.domain.models.News

class ApiNews(api: NewApiService, mapper: NewsMapper) :
    BaseApi<News, NewsEntity, Int>(api, mapper), NewsApi
