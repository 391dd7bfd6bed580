/*
 * Loads News lists and reports them to a DataInfo callback.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.News

interface NewsApi : BaseApiDataSource<News, Int>
