package com.melrimex.core.error

/**
 * What went wrong, as the ErrorRouters see it. ErrorProcessor maps a throwable to one of the cases
 * below; feature modules extend it with their own error types, so it is abstract rather than sealed.
 */
abstract class Error(
    val message: String? = null,
    val throwable: Throwable? = null
) {
    class BadNetworkResponse(message: String? = null, throwable: Throwable? = null) :
        Error(message, throwable)

    class FirebaseFetch(message: String? = null, throwable: Throwable? = null) :
        Error(message, throwable)

    class LackOfAccess(message: String? = null, throwable: Throwable? = null) :
        Error(message, throwable)

    class NoExternalCommunication(message: String? = null, throwable: Throwable? = null) :
        Error(message, throwable)

    /**
     * showAsDialog picks NoInternetErrorRouter (dialog) over NoInternetSnackbarErrorRouter.
     */
    class NoInternet(
        message: String? = null,
        throwable: Throwable? = null,
        val showAsDialog: Boolean = true
    ) : Error(message, throwable)

    class NoUserFound(message: String? = null, throwable: Throwable? = null) :
        Error(message, throwable)

    class Unauthorized(message: String? = null, throwable: Throwable? = null) :
        Error(message, throwable)

    class UnexpectedHttpResponse(message: String? = null, throwable: Throwable? = null) :
        Error(message, throwable)

    class Unknown(message: String? = null, throwable: Throwable? = null) :
        Error(message, throwable)
}
