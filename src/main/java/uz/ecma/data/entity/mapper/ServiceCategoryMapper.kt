package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.ServiceCategoryEntity
import uz.ecma.domain.models.ServiceCategory

/**
 * Connects ServiceCategoryEntity's constructor and getDataServiceCategory to Mapper, whose list
 * and Flowable helpers call mapData for every item.
 */
class ServiceCategoryMapper : Mapper<ServiceCategory, ServiceCategoryEntity> {
    override fun mapEntity(data: ServiceCategory) = ServiceCategoryEntity(data)
    override fun mapData(entity: ServiceCategoryEntity) = entity.getDataServiceCategory()
}
