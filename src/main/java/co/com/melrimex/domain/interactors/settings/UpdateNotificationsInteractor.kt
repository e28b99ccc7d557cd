/*
 * Saves edited notification settings by handing the given parameters to the notification settings
 * repository, returning Unit to match the Interactor result type.
 */
package co.com.melrimex.domain.interactors.settings

import co.com.melrimex.domain.models.params.NotificationSettingsParams
import co.com.melrimex.domain.repositories.notifications.NotificationSettingsRepository

import com.melrimex.core.base.interactors.Interactor

class UpdateNotificationsInteractor(
    private val notificationSettingsRepository: NotificationSettingsRepository
) : Interactor<Unit, NotificationSettingsParams> {
    override suspend fun invoke(params: NotificationSettingsParams) {
        // No validation happens here, and any failure from the repository reaches the caller.
        notificationSettingsRepository.updateNotificationSettings(params)
    }
}
