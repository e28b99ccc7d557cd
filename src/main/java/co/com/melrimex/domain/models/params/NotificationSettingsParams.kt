/*
 * Holds two mutable toggles for expiration and verification notifications, both off by default.
 */
package co.com.melrimex.domain.models.params

data class NotificationSettingsParams(
    var activeExpiration: Boolean = false,
    var activeVerification: Boolean = false,
)
