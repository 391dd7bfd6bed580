/*
 * Serves Ussd records from local storage through BaseRoom and the UssdDB contract. Each query goes
 * to UssdDao, and UssdMapper turns the entity results into domain Ussd objects, so callers never
 * handle USSDEntity. The same dao and mapper are also passed to BaseRoom for its inherited
 * operations.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.USSDEntity
import uz.ecma.data.entity.mapper.UssdMapper
import uz.ecma.data.local.dao.UssdDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.UssdDB
import uz.ecma.domain.models.Ussd

class RoomUssd(private val dao: UssdDao, private val mapper: UssdMapper) :

    BaseRoom<Ussd, USSDEntity>(dao, mapper),
    UssdDB {


    /**
     * Loads one row by id and maps it, without handling a missing row here.
     */
    override suspend fun getData(id: Int): Ussd {
        return mapper.mapData(dao.getData(id))
    }

    override suspend fun getListByOrder(order: Int): List<Ussd> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<Ussd> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    /**
     * Filters by operator and order together, with the same list mapping as the single-filter
     * queries.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Ussd> {
        return mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))
    }


    override suspend fun getList(): List<Ussd> {
        return mapper.mapListData(dao.getList())
    }


    /**
     * Not suspending; it returns the DAO stream passed through the mapper instead of a one-time
     * list.
     */
    override fun getFlowable(): Flowable<List<Ussd>> {
        return mapper.flowableDataList(dao.getFlowable())
    }


}
