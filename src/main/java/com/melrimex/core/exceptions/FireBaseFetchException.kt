/*
 * Declares a Throwable subclass with an optional message, outside the Exception hierarchy, so
 * Exception handlers miss it.
 */
package com.melrimex.core.exceptions

class FireBaseFetchException(message: String? = null) : Throwable(message)
