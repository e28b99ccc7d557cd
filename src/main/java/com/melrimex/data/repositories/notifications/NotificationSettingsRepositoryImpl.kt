/*
 * Saves and loads the user's notification preferences through the backend service, and passes each
 * request through networkClient.apiCall. On load, the API model is mapped to domain params, and a
 * NotificationSettingsNotFoundException is thrown when the response has no body.
 */
package com.melrimex.data.repositories.notifications

import co.com.melrimex.domain.models.params.NotificationSettingsParams
import co.com.melrimex.domain.repositories.notifications.NotificationSettingsRepository
import com.melrimex.core.exceptions.NotificationSettingsNotFoundException
import com.melrimex.data.mappers.APINotificationsSettingsMapper
import com.melrimex.data.models.APINotificationSettings
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.wallet.NotificationSettingsService

class NotificationSettingsRepositoryImpl(private var notificationSettingsService: NotificationSettingsService,
                                         private val networkClient: NetworkClient) : NotificationSettingsRepository {

    override suspend fun updateNotificationSettings(notificationSettings: NotificationSettingsParams) {
        // Only the expiration and verification flags go to the backend.
        networkClient.apiCall(notificationSettingsService.savePreferencesAsync(
                notificationSettings.activeExpiration,
                notificationSettings.activeVerification))
    }

    override suspend fun getNotificationSettingsParams(): NotificationSettingsParams {
        val notificationsResult = networkClient.apiCall(notificationSettingsService.getPreferencesAsync())
        // If the body is null, the Elvis operator below throws instead of returning defaults.
        val apiResponse =  notificationsResult.body() as APINotificationSettings?

        return apiResponse?.let { APINotificationsSettingsMapper.map(it) } ?: throw NotificationSettingsNotFoundException()
    }
}
