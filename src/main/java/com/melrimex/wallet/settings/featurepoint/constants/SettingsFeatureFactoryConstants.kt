/*
 * Holds the ids, orders and keys that CategoryFeature and PreferenceFeature feed into their
 * entries.
 */
package com.melrimex.wallet.settings.featurepoint.constants

/**
 * Each category's id equals its order, running 1 to 4 from account to developer, but they are
 * separate constants, so editing only one makes them diverge.
 */
const val CATEGORY_ACCOUNT_ORDER = 1
const val CATEGORY_ACCOUNT_ID = 1

const val CATEGORY_NOTIFICATIONS_ORDER = 2
const val CATEGORY_NOTIFICATIONS_ID = 2

const val CATEGORY_OTHER_ORDER = 3
const val CATEGORY_OTHER_ID = 3

const val CATEGORY_DEVELOPER_ORDER = 4
const val CATEGORY_DEVELOPER_ID = 4


/**
 * Preference orders restart at 1 in several places, so only the key strings, which are all
 * different, tell preferences apart.
 */
const val PREFERENCE_PROFILE_ORDER = 1
const val PREFERENCE_PROFILE_KEY = "user_profile"

const val PREFERENCE_CHANGE_PASSWORD_ORDER = 2
const val PREFERENCE_CHANGE_PASSWORD_KEY = "change_password"

const val PREFERENCE_EXPIRATION_NOTIFICATION_ORDER = 1
const val PREFERENCE_EXPIRATION_NOTIFICATION_KEY = "expiration_notifications"

const val PREFERENCE_VERIFICATION_NOTIFICATION_ORDER = 2
const val PREFERENCE_VERIFICATION_NOTIFICATION_KEY = "verification_notifications"

const val PREFERENCE_CONTACT_US_ORDER = 1
const val PREFERENCE_CONTACT_US_KEY = "contact_us"

const val PREFERENCE_LOGOUT_ORDER = 2
const val PREFERENCE_LOGOUT_KEY = "logout"

const val PREFERENCE_APP_VERSION_ORDER = 3
const val PREFERENCE_APP_VERSION_KEY = "app_version"

const val PREFERENCE_FEATURE_FLAGS_ORDER = 1
const val PREFERENCE_FEATURE_FLAGS_KEY = "feature_flags"
