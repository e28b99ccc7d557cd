/*
 * Logging contract for the inbox: screen-navigation events and message-not-found errors.
 */
package com.melrimex.wallet.inbox

interface InboxLogger {

    fun log(extraProperties: Map<String, String>)

    fun logMessageNotFoundError(exception: Exception)
}
