/*
 * Carries only a notification id between Gson and the domain Notification. Without @Entity it has
 * no Room table.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Notification

data class NotificationEntity(
    @SerializedName("id") val id: Int? = null
) {
    constructor(notification: Notification) : this(
        notification.id
    )
    fun getDataNotification() = Notification(id)
}
