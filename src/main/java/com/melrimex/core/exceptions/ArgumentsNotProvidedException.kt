/*
 * Declares a NullPointerException subtype whose message names the missing argument. For example,
 * "userId" gives "Argument userId is null", while the default null argument leaves the message
 * null.
 */
package com.melrimex.core.exceptions

class ArgumentsNotProvidedException(private val argument: String? = null) : NullPointerException() {
    override val message: String?
        get() = if (argument != null) {
            "Argument $argument is null"
        } else null
}
