/*
 * Declares a Throwable whose message is never null: if no message is given, it falls back to "FCM
 * Token not found".
 */
package com.melrimex.core.exceptions

class FCMTokenNoFoundException(message: String? = null) : Throwable(message) {
    override val message: String
        get() = super.message ?: "FCM Token not found"
}
