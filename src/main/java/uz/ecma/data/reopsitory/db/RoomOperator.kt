/*
 * Operator store on Room: OperatorDao provides entities, OperatorMapper converts them to Operator
 * models, and insert and deleteTable are inherited via BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.OperatorEntity
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.local.dao.OperatorDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.OperatorDB
import uz.ecma.domain.models.Operator

class RoomOperator(
    private val dao: OperatorDao,
    private val mapper: OperatorMapper
) : BaseRoom<Operator, OperatorEntity>(dao, mapper), OperatorDB {
    override suspend fun getData(id: Int): Operator {
        return mapper.mapData(dao.getData(id))
    }

    override suspend fun getList(): List<Operator> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * The mapper wraps the dao's Flowable so observers receive lists of Operator models rather
     * than entities.
     */
    override fun getFlowable(): Flowable<List<Operator>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
