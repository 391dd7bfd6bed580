package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.OperatorEntity
import uz.ecma.domain.models.Operator

/**
 * Plugs OperatorEntity's two conversions into Mapper, whose list and Flowable helpers apply
 * mapData to each operator.
 */
class OperatorMapper : Mapper<Operator, OperatorEntity> {
    override fun mapEntity(data: Operator) = OperatorEntity(data)
    override fun mapData(entity: OperatorEntity) = entity.getDataOperator()
}
