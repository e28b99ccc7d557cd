/*
 * Maps notification settings from the API model into NotificationSettingsParams by carrying over
 * the expiration and verification flags; no other field of APINotificationSettings is read.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.params.NotificationSettingsParams
import com.melrimex.data.models.APINotificationSettings

internal object APINotificationsSettingsMapper {
    fun map(apiNotificationSettings: APINotificationSettings): NotificationSettingsParams =
        NotificationSettingsParams(
            activeExpiration = apiNotificationSettings.activeExpiration,
            activeVerification = apiNotificationSettings.activeVerification
        )
}
