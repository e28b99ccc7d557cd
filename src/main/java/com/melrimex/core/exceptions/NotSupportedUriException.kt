package com.melrimex.core.exceptions

/**
 * Exception whose message getter always returns the constant NOT_SUPPORTED_URI_EXCEPTION.
 */
class NotSupportedUriException : Exception() {
    override val message: String
        get() = "NOT_SUPPORTED_URI_EXCEPTION"
}
