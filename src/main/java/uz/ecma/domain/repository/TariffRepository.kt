/*
 * Serves tariffs through the inherited base repository over TariffDB and TariffApi, adding a
 * per-operator list whose database query runs inside load.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.TariffApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.TariffDB
import uz.ecma.domain.models.Tariff

class TariffRepository(
    private val db: TariffDB,
    api: TariffApi
) : BaseRepositoryImp<Tariff, Int>(db, api), GetListByOperatorInfo<Tariff> {
    override suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<Tariff>>) {
        load(dataInfo) { db.getListByOperator(operatorId) }
    }
}
