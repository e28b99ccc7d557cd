/*
 * Turns throwables into outcomes in two ways: getErrorFromException maps a throwable to an Error
 * value with no side effects, while handleException logs it and then acts through errorHandler by
 * showing a message or dialog, or by navigating to an activity class supplied by classLocator. In
 * both, when branches are tried top to bottom and the first match wins. Connection failures are
 * classified by their message text, and UnknownHostException is first rewrapped as
 * NetworkException.UnknowError with code 800. errorHandler must be assigned before handleException
 * can show anything; until then only the stack trace is printed.
 */
package com.melrimex.core.utils.errorprocessor

import android.hardware.camera2.CameraAccessException
import com.melrimex.core.R
import com.melrimex.core.error.Error
import com.melrimex.core.error.Error.BadNetworkResponse
import com.melrimex.core.error.Error.FirebaseFetch
import com.melrimex.core.error.Error.LackOfAccess
import com.melrimex.core.error.Error.NoExternalCommunication
import com.melrimex.core.error.Error.NoInternet
import com.melrimex.core.error.Error.NoUserFound
import com.melrimex.core.error.Error.Unauthorized
import com.melrimex.core.error.Error.UnexpectedHttpResponse
import com.melrimex.core.error.Error.Unknown
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.exceptions.AddDeaHistoryNotCompletedException
import com.melrimex.core.exceptions.FCMTokenNoFoundException
import com.melrimex.core.exceptions.FireBaseFetchException
import com.melrimex.core.exceptions.NetworkException
import com.melrimex.core.exceptions.NoRegexFoundOnRequirementException
import com.melrimex.core.exceptions.NoTokenHandlerFoundException
import com.melrimex.core.exceptions.NoUserFoundInPreferenceException
import com.melrimex.core.exceptions.RequirementIdNotFoundException
import com.melrimex.core.exceptions.documents.HipaaFileNotFoundException
import com.melrimex.core.exceptions.documents.NoDocumentTypeFoundException
import com.melrimex.core.exceptions.privileges.SpecialtyIdNotFoundException
import com.melrimex.core.utils.callbacks.ClassLocator
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.core.utils.constants.EMPTY
import com.melrimex.core.utils.constants.NO_INTERNET_CONNECTION
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.TypeCastException
import retrofit2.HttpException

/**
 * This class is used to process the error messages coming from the server or network problems.
 *
 * @property errorHandler is the interface that keeps a reference to an [Activity] or a derived class
 * of [Activity], or any Android component which wants to show or enqueue a message, or navigating
 * to another screen or app.
 */
class ErrorProcessorImpl @Inject constructor(
    private val classLocator: ClassLocator
): ErrorProcessor {
    /**
     * Null until a caller assigns it; every use is a safe call, so with no handler nothing is
     * logged, shown or navigated.
     */
    override var errorHandler: IErrorHandler? = null

    override fun getErrorFromException(error: Throwable): Error {
        val networkError: Error

        when {
            // For example, a ConnectException whose message equals NO_INTERNET_CONNECTION becomes
            // NoInternet, and any other message, including null, becomes NoExternalCommunication.
            error is SocketTimeoutException || error is ConnectException -> {
                // Keep the original message so the no-internet check can match it
                networkError = getErrorFromConnectionException(Exception(error.message, error))
            }
            // Rewrapped with code 800 so it goes through the same mapping as thrown
            // NetworkExceptions.
            error is UnknownHostException -> {
                networkError = getErrorFromNetworkException(
                        NetworkException.UnknowError(
                                message = error.message,
                                code = UNKNOWN_HOST_EXCEPTION_CODE
                        )
                )
            }
            error is NetworkException -> {
                networkError = getErrorFromNetworkException(error)
            }
            error is HttpException -> {
                // message() is the HTTP status message Retrofit reads from the response; the
                // exception itself is kept as the cause.
                networkError = UnexpectedHttpResponse(error.message(), error)
            }
            error is NoUserFoundInPreferenceException -> {
                networkError = NoUserFound(error.message, Exception(error))
            }
            error is FireBaseFetchException -> {
                networkError = FirebaseFetch(error.message, Exception(error))
            }
            else -> networkError = Unknown(error.message, Exception(error))
        }
        return networkError
    }

    /**
     * Three subtypes collapse into BadNetworkResponse. NoInternet is the only branch that passes
     * the exception's showAsDialog flag on to the Error.
     */
    private fun getErrorFromNetworkException(error: NetworkException): Error {
        val networkError: Error

        when {
            error is NetworkException.Unauthorized -> {
                networkError = Unauthorized(error.message, error)
            }
            error is NetworkException.UnknowHost ||
                    error is NetworkException.ServerError ||
                    error is NetworkException.BadRequest -> {
                networkError = BadNetworkResponse(error.message, error)
            }
            error is NetworkException.Forbidden -> {
                networkError = LackOfAccess(error.message, error)
            }
            error is NetworkException.NoInternet ->{
                networkError = NoInternet(error.message, error, error.showAsDialog)
            }
            else -> networkError = Unknown(error.message, error)
        }
        return networkError
    }

    /**
     * Exact string equality is used, so a message that merely contains the no-internet text, or a
     * null message, gives NoExternalCommunication.
     */
    private fun getErrorFromConnectionException(error: Exception): Error {
        val networkError: Error

        when {
            error.message == NO_INTERNET_CONNECTION -> {
                networkError = NoInternet(error.message, error)
            }
            else -> networkError = NoExternalCommunication(error.message, error)
        }
        return networkError
    }

    /**
     * This function handle the errors coming from the server or network communication.
     *
     * @param error is the throwable errors dispatched by a server response.
     */
    override fun handleException(error: Throwable) {
        // Logging and printing happen before any branch, so even the ignored
        // NoRegexFoundOnRequirementException below is recorded.
        errorHandler?.log(Exception(error))
        error.printStackTrace()

        when {
            // Returns without showing anything to the user.
            error is NoRegexFoundOnRequirementException -> {
                return
            }
            // Same message test as getErrorFromConnectionException: the lost-connection text when
            // the message matches, otherwise the general connectivity text.
            error is SocketTimeoutException || error is ConnectException -> {
                errorHandler?.showErrorDialog(
                        ErrorDialogParams(
                                title = R.string.whoops_error_title,
                                description =
                                        if (error.message == NO_INTERNET_CONNECTION) {
                                            R.string.whoops_lost_internet_connection
                                        } else {
                                            R.string.connectivity_error_snackbar
                                        },
                                showDismiss = true
                        )
                )
            }
            error is IllegalStateException -> {
                // Logged a second time, by message only; a null message logs EMPTY.
                errorHandler?.log(error.message ?: EMPTY)
            }
            error is CameraAccessException || error is InterruptedException -> {
                errorHandler?.navigateToWithErrorType(
                    classLocator.locateNavigationActivityClass(),
                    5
                )
            }
            // Same rewrap as in getErrorFromException, then handled as a NetworkException.
            error is UnknownHostException -> {
                handleHttpException(
                    NetworkException.UnknowError(
                        message = error.message,
                        code = UNKNOWN_HOST_EXCEPTION_CODE
                    )
                )
            }

            error is NetworkException -> {
                handleHttpException(error)
            }
            error is HttpException -> {
                errorHandler?.showError(R.string.snackbar_unknown_error)
            }
            error is FCMTokenNoFoundException -> {
                errorHandler?.showError(R.string.login_snackbar_invalid_token)
            }
            error is TypeCastException -> {
                errorHandler?.showError(R.string.not_logged_in)
            }
            error is NoTokenHandlerFoundException -> {
                errorHandler?.navigateToWithErrorTypeDeletingLoginCount(
                        classLocator.locateWelcomeActivityClass(),
                        2
                )
            }
            error is SecurityException -> {
                errorHandler?.showError(R.string.not_camera_permissions)
            }
            error is SSLHandshakeException -> {
                errorHandler?.showError(R.string.connectivity_error_snackbar)
            }
            // Reached only by IOExceptions not caught above; SocketTimeoutException,
            // ConnectException, UnknownHostException and SSLHandshakeException are all IOException
            // subclasses, so moving this branch higher would send them to the media storage
            // message.
            error is IOException -> {
                errorHandler?.showError(R.string.unable_to_store_in_media)
            }
            error is NoUserFoundInPreferenceException -> {
                errorHandler?.showError(R.string.not_logged_in)
            }
            error is FireBaseFetchException -> {
                // Shows the same dialog as a lost internet connection.
                errorHandler?.showErrorDialog(
                    ErrorDialogParams(
                        title = R.string.whoops_error_title,
                        description = R.string.whoops_lost_internet_connection,
                        showDismiss = true
                    )
                )
            }
            error is AddDeaHistoryNotCompletedException -> {
                errorHandler?.showError(R.string.dea_renew_not_completed)
            }
            error is RequirementIdNotFoundException -> {
                errorHandler?.showError(R.string.login_snackbar_login_failed)
            }
            error is NoDocumentTypeFoundException -> {
                errorHandler?.showError(R.string.not_type_found_error)
            }
            error is SpecialtyIdNotFoundException -> {
                errorHandler?.showError(R.string.no_specialty_or_subspecialty_assigned)
            }
            error is HipaaFileNotFoundException -> {
                errorHandler?.showError(R.string.the_file_to_delete_was_not_found)
            }
            else -> {
                errorHandler?.showError(R.string.snackbar_unknown_error)
            }
        }
    }

    /**
     * Acts on NetworkException subtypes: shows text, or navigates to the login activity class for
     * Unauthorized.
     */
    private fun handleHttpException(error: NetworkException) {
        when {
            // The server's own message is shown when it is non-null; a null message falls back to
            // the connectivity string.
            error is NetworkException.UnknowHost ||
                    error is NetworkException.ServerError ||
                    error is NetworkException.BadRequest -> {
                (error.message)?.let { text ->
                    errorHandler?.showError(text)
                } ?: errorHandler?.showError(R.string.connectivity_error_snackbar)

            }
            error is NetworkException.Unauthorized -> {
                errorHandler?.navigateToWithErrorType(
                    classLocator.locateLoginActivityClass(),
                    11
                )
            }
            error is NetworkException.Forbidden -> {
                errorHandler?.showError(R.string.not_enough_permissions)
            }
            else -> {
                errorHandler?.showError(R.string.snackbar_unknown_error)
            }
        }
    }
}

/**
 * File-private code attached to every UnknownHostException rewrap in both paths.
 */
private const val UNKNOWN_HOST_EXCEPTION_CODE = 800
