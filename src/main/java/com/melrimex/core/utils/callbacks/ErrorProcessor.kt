/*
 * Contract that converts a Throwable into the app's Error type and holds a nullable IErrorHandler
 * that implementations may call back into.
 */
package com.melrimex.core.utils.callbacks

import com.melrimex.core.error.Error

interface ErrorProcessor {
    @Deprecated("Each presenter should handle its own exceptions")
    fun handleException(error: Throwable)

    fun getErrorFromException(error: Throwable): Error
    var errorHandler: IErrorHandler?
}
