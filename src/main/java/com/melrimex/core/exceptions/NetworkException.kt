/*
 * Sealed set of IOException subtypes for network failures, so a when over NetworkException can
 * cover every kind; most carry only a message.
 */
package com.melrimex.core.exceptions

import java.io.IOException

sealed class NetworkException(message: String?) : IOException(message) {
    /**
     * Extends the open BadRequest, so any check or catch for BadRequest also matches NotFound.
     */
    class NotFound(message: String?) : BadRequest(message)
    class Forbidden(message: String?) : NetworkException(message)
    class Unauthorized(message: String?) : NetworkException(message)
    open class BadRequest(message: String?) : NetworkException(message)
    class ServerError(message: String?) : NetworkException(message)
    class TimeOut(message: String?) : NetworkException(message)
    class Connection(message: String?) : NetworkException(message)
    class UnknowHost(message: String?) : NetworkException(message)
    /**
     * showAsDialog defaults to true when the caller omits it.
     */
    class NoInternet(message: String?, val showAsDialog: Boolean = true) : NetworkException(message)
    /**
     * The code goes into the message, not a property: "Timeout" with 504 gives "Timeout code:504",
     * and a null message gives " code:504".
     */
    class UnknowError(message: String?, code: Int) : NetworkException("${message ?: ""} code:$code")
}
