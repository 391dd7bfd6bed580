/*
 * Tariff store on Room: TarifDao entities are mapped into Tariff models by TarifMapper, and
 * BaseRoom supplies insert and deleteTable for TariffDB.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.TarifEntity
import uz.ecma.data.entity.mapper.TarifMapper
import uz.ecma.data.local.dao.TarifDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.TariffDB
import uz.ecma.domain.models.Tariff

class RoomTarif(
    private val dao: TarifDao,
    private val mapper: TarifMapper
) : BaseRoom<Tariff, TarifEntity>(dao, mapper), TariffDB {
    override suspend fun getData(id: Int): Tariff {
        return mapper.mapData(dao.getData(id))
    }

    /**
     * The dao selects the tariffs of operatorId; the list is only mapped here.
     */
    override suspend fun getListByOperator(operatorId: Int): List<Tariff> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getList(): List<Tariff> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * A Flowable of mapped Tariff lists, built by the mapper over the dao's Flowable.
     */
    override fun getFlowable(): Flowable<List<Tariff>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
