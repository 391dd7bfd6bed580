/*
 * Aksiya repository whose per-operator request runs BaseRepositoryImp.load: the API refreshes the
 * table first, and the caller then gets that operator's rows read back from the database.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.AksiyaApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.AksiyaDB
import uz.ecma.domain.models.Aksiya

class AksiyaRepository(
    private val db: AksiyaDB,
    api: AksiyaApi
) : BaseRepositoryImp<Aksiya, Int>(db, api), GetListByOperatorInfo<Aksiya> {
    override suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<Aksiya>>) {
        load(dataInfo) { db.getListByOperator(operatorId) }
    }
}
