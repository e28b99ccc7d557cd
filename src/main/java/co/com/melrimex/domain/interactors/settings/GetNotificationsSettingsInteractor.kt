/*
 * Reads the current notification settings from the notification settings repository and returns
 * them unchanged.
 */
package co.com.melrimex.domain.interactors.settings

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.params.NotificationSettingsParams
import co.com.melrimex.domain.repositories.notifications.NotificationSettingsRepository

import com.melrimex.core.base.interactors.Interactor

class GetNotificationsSettingsInteractor(
    private val notificationSettingsRepository: NotificationSettingsRepository
) : Interactor<NotificationSettingsParams, None> {
    /**
     * The override shows that Interactor takes the result type first and the parameter type
     * second, so None here means the call carries no input data.
     */
    override suspend fun invoke(params: None): NotificationSettingsParams {
        return notificationSettingsRepository.getNotificationSettingsParams()
    }
}
