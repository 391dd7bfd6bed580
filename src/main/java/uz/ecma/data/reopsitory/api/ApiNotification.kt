/*
 * Implements NotificationApi by inheriting BaseApi: the list comes from NotificationApiService and
 * NotificationMapper turns it into Notification models before it reaches DataInfo.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.NotificationEntity
import uz.ecma.data.entity.mapper.NotificationMapper
import uz.ecma.data.remote.NotificationApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.NotificationApi
import uz.ecma.domain.models.Notification

class ApiNotification(api: NotificationApiService, mapper: NotificationMapper) :
    BaseApi<Notification, NotificationEntity, Int>(api, mapper), NotificationApi
