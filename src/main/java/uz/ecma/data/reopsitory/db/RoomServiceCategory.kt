/*
 * ServiceCategory store on Room: each read fetches entities from ServiceCategoryDao and converts
 * them with ServiceCategoryMapper. insert and deleteTable are left to BaseRoom, which receives the
 * same dao and mapper.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.ServiceCategoryEntity
import uz.ecma.data.entity.mapper.ServiceCategoryMapper
import uz.ecma.data.local.dao.ServiceCategoryDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.ServiceCategoryDB
import uz.ecma.domain.models.ServiceCategory

class RoomServiceCategory(
    private val dao: ServiceCategoryDao,
    private val mapper: ServiceCategoryMapper
) : BaseRoom<ServiceCategory, ServiceCategoryEntity>(dao, mapper), ServiceCategoryDB {
    override suspend fun getData(id: Int): ServiceCategory {
        return mapper.mapData(dao.getData(id))
    }

    /**
     * Fulfils GetListByOperator for ServiceCategoryDB. The dao chooses the rows for operatorId,
     * and this method only maps them.
     */
    override suspend fun getListByOperator(operatorId: Int): List<ServiceCategory> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getList(): List<ServiceCategory> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<ServiceCategory>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
