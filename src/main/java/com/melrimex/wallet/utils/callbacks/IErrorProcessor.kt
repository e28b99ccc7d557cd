/*
 * Turns any Throwable into a reaction through the implementer's errorHandler. handleException logs
 * the error, prints its stack trace, then picks one branch by exception type. Network failures go
 * on to handleHttpException, which dispatches a second time on the NetworkException subtype. The
 * when tests its branches from top to bottom, so order matters: SocketTimeoutException,
 * ConnectException, UnknownHostException and SSLHandshakeException are all IOExceptions but are
 * caught by their own earlier branches. Every handler call is null-safe, so with no handler set
 * nothing is shown, yet the stack trace still prints and DataBaseInitializationError is still
 * rethrown.
 */
package com.melrimex.wallet.utils.callbacks

import android.hardware.camera2.CameraAccessException
import co.com.melrimex.domain.UNKNOWN_HOST_EXCEPTION_CODE
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.exceptions.AddDeaHistoryNotCompletedException
import com.melrimex.core.exceptions.DataBaseInitializationError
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
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.R
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.welcome.WelcomeActivity
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import kotlin.TypeCastException
import retrofit2.HttpException

@Deprecated("Remove this IErrorProcessor and use a dependency from BasePresenter")
interface IErrorProcessor {
    /**
     * Receives every log, dialog, message and navigation call below; while it is null, all of them
     * are skipped.
     */
    var errorHandler: IErrorHandler?

    fun handleException(error: Throwable) {
        // Wraps the error in a new Exception before logging, so the logged object is an Exception
        // even when the error is an Error or another Throwable.
        errorHandler?.log(Exception(error))
        error.printStackTrace()
        when (error) {
            is NoRegexFoundOnRequirementException -> {
                //Document has no regex
            }
            is SocketTimeoutException, is ConnectException, is NetworkException.NoInternet -> {
                // An error of these types gets the lost-connection dialog only when its message is
                // exactly "no_internet_connection"; any other message, including null, gets the
                // generic connection-error dialog.
                if ("no_internet_connection" == error.message) {
                    errorHandler?.showErrorDialog(ErrorDialogParams(R.string.whoops_error_title, R.string.whoops_lost_internet_connection, true))
                } else {
                    errorHandler?.showErrorDialog(
                        ErrorDialogParams(R.string.connection_error_title, R.string.connectivity_error_snackbar, true)
                    )
                }
            }
            is IllegalStateException -> {
                // Only logged, with an empty string when the message is null; nothing is shown to
                // the user.
                errorHandler?.log(error?.message ?: "")
            }
            is CameraAccessException,
            is InterruptedException -> {
                // Camera and interruption failures send the user to NavigationActivity with error
                // type 5.
                errorHandler?.navigateToWithErrorType(NavigationActivity::class.java, 5)
            }
            is UnknownHostException -> {
                // Rewraps the host failure as NetworkException.UnknowError, carrying its message
                // and UNKNOWN_HOST_EXCEPTION_CODE, so it goes through the same subtype dispatch as
                // other network errors.
                handleHttpException(this, NetworkException.UnknowError(error.message, UNKNOWN_HOST_EXCEPTION_CODE))
            }
            is NetworkException -> {
                // Must stay below the branch above, which takes NetworkException.NoInternet first;
                // any other NetworkException subtype lands here.
                handleHttpException(this, error)
            }
            is HttpException -> errorHandler?.showError(R.string.snackbar_unknown_error)
            is FCMTokenNoFoundException -> {
                errorHandler?.showError(R.string.login_snackbar_invalid_token)
            }
            is TypeCastException -> errorHandler?.showError(R.string.not_logged_in)
            is NoTokenHandlerFoundException -> errorHandler?.navigateToWithErrorTypeDeletingLoginCount(WelcomeActivity::class.java, 2)
            is SecurityException -> errorHandler?.showError(R.string.not_camera_permissions)
            is SSLHandshakeException -> errorHandler?.showError(R.string.connectivity_error_snackbar)
            is IOException -> errorHandler?.showError(R.string.unable_to_store_in_media)
            is NoUserFoundInPreferenceException -> errorHandler?.showError(R.string.not_logged_in)
            is FireBaseFetchException -> errorHandler?.showErrorDialog(
                ErrorDialogParams(R.string.whoops_error_title, R.string.whoops_lost_internet_connection, true)
            )
            is AddDeaHistoryNotCompletedException -> errorHandler?.showError(R.string.dea_renew_not_completed)
            is RequirementIdNotFoundException -> errorHandler?.showError(R.string.login_snackbar_login_failed)
            is NoDocumentTypeFoundException -> errorHandler?.showError(R.string.not_type_found_error)
            is SpecialtyIdNotFoundException -> errorHandler?.showError(R.string.no_specialty_or_subspecialty_assigned)
            is HipaaFileNotFoundException -> errorHandler?.showError(R.string.the_file_to_delete_was_not_found)
            else -> {
                // A DataBaseInitializationError is rethrown instead of shown, so handleException
                // itself can throw; any other unmatched Throwable gets the generic unknown-error
                // message.
                if (error is DataBaseInitializationError) {
                    throw error
                } else {
                    errorHandler?.showError(R.string.snackbar_unknown_error)
                }
            }
        }
    }

    /**
     * Reaches the handler through the processor that is passed in; handleException passes itself.
     */
    private fun handleHttpException(processor: IErrorProcessor, error: NetworkException) {
        when (error) {
            is NetworkException.UnknowHost, is NetworkException.ServerError, is NetworkException.BadRequest -> {
                // Shows the error's own message when it has one and the connectivity string
                // otherwise; for example, a BadRequest whose message is null shows
                // connectivity_error_snackbar.
                error.message?.let { processor.errorHandler?.showError(it) }
                    ?: processor.errorHandler?.showError(R.string.connectivity_error_snackbar)
            }
            is NetworkException.Unauthorized -> processor.errorHandler?.navigateToWithErrorType(
                LoginActivity::class.java, 11
            )
            is NetworkException.Forbidden -> {
                // Forbidden only shows a message, while Unauthorized above sends the user to
                // LoginActivity with error type 11.
                processor.errorHandler?.showError(R.string.not_enough_permissions)
            }
            else -> processor.errorHandler?.showError(R.string.snackbar_unknown_error)
        }
    }
}
