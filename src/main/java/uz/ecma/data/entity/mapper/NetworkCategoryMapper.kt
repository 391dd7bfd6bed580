package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.NetworkCategoryEntity
import uz.ecma.domain.models.NetworkCategory

/**
 * Connects NetworkCategoryEntity's constructor and getDataNetworkCategory to Mapper, whose list
 * and Flowable helpers call mapData for each item.
 */
class NetworkCategoryMapper : Mapper<NetworkCategory, NetworkCategoryEntity> {
    override fun mapEntity(data: NetworkCategory) = NetworkCategoryEntity(data)
    override fun mapData(entity: NetworkCategoryEntity) = entity.getDataNetworkCategory()
}
