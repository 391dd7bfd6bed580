/*
 * Local News store with the base operations plus a per-operator list.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.News

interface NewsDB : BaseDBDataSource<News, Int>, GetListByOperator<News>
