package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.NotificationEntity
import uz.ecma.domain.models.Notification

/**
 * Connects NotificationEntity's constructor and getDataNotification to Mapper, whose list helpers
 * call mapData per item.
 */
class NotificationMapper : Mapper<Notification, NotificationEntity> {
    override fun mapEntity(data: Notification) = NotificationEntity(data)
    override fun mapData(entity: NotificationEntity) = entity.getDataNotification()
}
