/*
 * Lists the settings preference entries, each pairing a string key, an order number and a title
 * string resource, all drawn from the shared constants file.
 */
package com.melrimex.wallet.settings.featurepoint.constants

import com.melrimex.wallet.R

/**
 * Order values repeat across entries (PROFILE, EXPIRATION_NOTIFICATION, CONTACT_US and
 * FEATURE_FLAGS all use 1), so order alone does not identify an entry, while every key is
 * distinct.
 */
enum class PreferenceFeature(val key: String, val order: Int, val title: Int) {
   PROFILE(PREFERENCE_PROFILE_KEY, PREFERENCE_PROFILE_ORDER, R.string.settings_profile),
   CHANGE_PASSWORD(PREFERENCE_CHANGE_PASSWORD_KEY, PREFERENCE_CHANGE_PASSWORD_ORDER, R.string.change_password_text),
   EXPIRATION_NOTIFICATION(PREFERENCE_EXPIRATION_NOTIFICATION_KEY, PREFERENCE_EXPIRATION_NOTIFICATION_ORDER, R.string.expiration_notifications_label),
   VERIFICATION_NOTIFICATION(PREFERENCE_VERIFICATION_NOTIFICATION_KEY, PREFERENCE_VERIFICATION_NOTIFICATION_ORDER, R.string.verification_notifications_label),
   CONTACT_US(PREFERENCE_CONTACT_US_KEY, PREFERENCE_CONTACT_US_ORDER, R.string.contact_title),
   LOGOUT(PREFERENCE_LOGOUT_KEY, PREFERENCE_LOGOUT_ORDER, R.string.logout_text),
   APP_VERSION(PREFERENCE_APP_VERSION_KEY, PREFERENCE_APP_VERSION_ORDER, R.string.app_version),
    FEATURE_FLAGS(PREFERENCE_FEATURE_FLAGS_KEY, PREFERENCE_FEATURE_FLAGS_ORDER, R.string.feature_flag)
}
