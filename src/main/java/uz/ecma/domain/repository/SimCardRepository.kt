/*
 * Forwards SIM card queries to SimCardsDataSource; simCards asks the data source again on every
 * read rather than caching.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.preference.SimCardsDataSource

class SimCardRepository(private val dataSource: SimCardsDataSource) {
    val simCards: List<String>
        get() = dataSource.simCards

    fun isHave(name: String) = dataSource.isHave(name)

    fun getSlotNumber(name: String) = dataSource.getSlotNumber(name)
}
