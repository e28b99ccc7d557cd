/*
 * Declares a NullPointerException subtype whose message names the listener. For example, "onSave"
 * gives "Listener onSave is null", while the default null listener leaves the message null.
 */
package com.melrimex.core.exceptions

class ListenerNotProviderException(private val listener: String? = null) : NullPointerException() {
    override val message: String?
        get() = if (listener != null) {
            "Listener $listener is null"
        } else null
}
