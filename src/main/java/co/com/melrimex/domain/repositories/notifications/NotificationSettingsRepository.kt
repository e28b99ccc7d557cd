/*
 * Declares suspending read and update of notification settings, both using
 * NotificationSettingsParams as the model.
 */
package co.com.melrimex.domain.repositories.notifications

import co.com.melrimex.domain.models.params.NotificationSettingsParams

interface NotificationSettingsRepository {

    suspend fun getNotificationSettingsParams(): NotificationSettingsParams

    /**
     * Update takes the whole settings object, not individual fields.
     */
    suspend fun updateNotificationSettings(notificationSettings: NotificationSettingsParams)

}
