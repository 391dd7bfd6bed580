package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.SmsEntity
import uz.ecma.domain.models.Sms

/**
 * Plugs SmsEntity's two conversions into Mapper, whose list helpers map each row.
 */
class SmsMapper : Mapper<Sms, SmsEntity> {
    override fun mapEntity(data: Sms) = SmsEntity(data)
    override fun mapData(entity: SmsEntity) = entity.getDataSms()
}
