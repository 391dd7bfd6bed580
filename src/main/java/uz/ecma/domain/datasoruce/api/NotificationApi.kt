/*
 * Loads Notification lists and delivers them through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Notification

interface NotificationApi : BaseApiDataSource<Notification, Int>
