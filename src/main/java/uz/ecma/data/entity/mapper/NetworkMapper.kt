package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.NetworkEntity
import uz.ecma.domain.models.Network

/**
 * Plugs NetworkEntity's two conversions into Mapper, whose list and Flowable helpers apply mapData
 * to every row.
 */
class NetworkMapper : Mapper<Network, NetworkEntity> {
    override fun mapEntity(data: Network) = NetworkEntity(data)
    override fun mapData(entity: NetworkEntity) = entity.getDataNetwork()
}
