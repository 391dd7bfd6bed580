package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.ServiceEntity
import uz.ecma.domain.models.Service

/**
 * Plugs ServiceEntity's two conversions into Mapper, whose list and Flowable helpers apply mapData
 * to each service.
 */
class ServiceMapper : Mapper<Service, ServiceEntity> {
    override fun mapEntity(data: Service) = ServiceEntity(data)
    override fun mapData(entity: ServiceEntity) = entity.getDataService()
}
