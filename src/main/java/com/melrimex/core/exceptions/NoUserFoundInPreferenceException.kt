package com.melrimex.core.exceptions

/**
 * Throwable whose message property falls back to "FCM Token not found" when no message is passed.
 */
class NoUserFoundInPreferenceException(message: String? = null) :
    Throwable(message) {
    override val message: String
        get() = super.message ?: "FCM Token not found"
}
