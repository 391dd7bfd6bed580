package uz.ecma.data.reopsitory.preference

import uz.ecma.data.local.SimCards
import uz.ecma.domain.datasoruce.preference.SimCardsDataSource

/**
 * SIM entries are lowercased carrier names, so an operator name matches the entry that starts
 * with it in lower case ("Mobiuz" -> "mobiuz").
 */
class SimCardsImp(private val sims: SimCards) : SimCardsDataSource {
    /**
     * Read from sims on every access, never cached.
     */
    override val simCards: List<String>
        get() = sims.simCards

    /**
     * A prefix match, so the first entry starting with the lowercased name counts.
     */
    override fun isHave(name: String) = getSlotNumber(name) != -1

    /**
     * The position of the operator's SIM in the list, or -1 when there is none.
     */
    override fun getSlotNumber(name: String) =
        sims.simCards.indexOfFirst { it.startsWith(name.lowercase()) }
}
