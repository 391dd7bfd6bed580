/*
 * Only holds a NotificationApi as a public property; it adds no methods.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.NotificationApi

class NotificationRepository(val api: NotificationApi)
