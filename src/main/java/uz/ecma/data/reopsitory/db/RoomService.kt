/*
 * Service store on Room: reads ask ServiceDao for entities and ServiceMapper maps them to Service
 * models. insert and deleteTable are inherited via BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.ServiceEntity
import uz.ecma.data.entity.mapper.ServiceMapper
import uz.ecma.data.local.dao.ServiceDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.ServiceDB
import uz.ecma.domain.models.Service

class RoomService(
    private val dao: ServiceDao,
    private val mapper: ServiceMapper
) : BaseRoom<Service, ServiceEntity>(dao, mapper), ServiceDB {
    override suspend fun getData(id: Int): Service {
        return mapper.mapData(dao.getData(id))
    }

    /**
     * order goes to the dao as it is, and the rows the dao chooses for it are mapped to Service
     * models.
     */
    override suspend fun getListByOrder(order: Int): List<Service> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getList(): List<Service> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Service>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
