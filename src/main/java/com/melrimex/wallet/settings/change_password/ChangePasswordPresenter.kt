/*
 * Runs the change-password form: it checks the three entered passwords on the caller's thread,
 * then sends a valid request to the interactor on a background coroutine context. The view drives
 * everything: each call first clears old errors, shows loading and disables the fields. Every exit
 * path, whether a validation failure, success or error, must hide the loading and enable the
 * fields again. The view is read only once, when each step starts, so a null view skips that step
 * without any output.
 */
package com.melrimex.wallet.settings.change_password

import co.com.melrimex.domain.models.params.ChangePasswordParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.R
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.helpers.camera.IValidatorHelper

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChangePasswordPresenter(
        private val changeActualPasswordInteractor: Interactor<Unit, ChangePasswordParams>,
        private val validatorHelper: IValidatorHelper,
        coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<ChangePasswordContract.View>(coroutinesContextProvider), ChangePasswordContract.Presenter {

    /**
     * Holds the Rx subscriptions required by the base presenter; this class adds nothing to it
     * itself.
     */
    override val subscriptions = CompositeDisposable()

    override fun changePassword(currentPassword: String, newPassword: String, newPasswordConfirmation: String) {
        // The UI is locked before validation starts, so every early return below must undo the
        // loading and disabled state.
        view?.apply {
            clearPasswordErrors()
            showLoading()
            disableFields()

            // An empty current password stops here, and the new passwords are not checked at all.
            if (currentPassword.isEmpty()) {
                showCurrentPasswordFeedback(R.string.empty_password_message)
                hideLoading()
                enableFields()
                return
            }

            // A non-null result is a message to show; null means the helper found no problem with
            // the new password pair.
            val passwordErrorMessage = validatorHelper.obtainPasswordErrorMessage(newPassword, newPasswordConfirmation)
            when {
                passwordErrorMessage != null -> {
                    showPasswordFeedback(passwordErrorMessage)
                    hideLoading()
                    enableFields()
                }
                // Reached only when the helper returned null. Equal passwords start the request,
                // which leaves loading shown until the coroutine finishes.
                newPassword == newPasswordConfirmation -> changePasswordPreferences(currentPassword, newPassword)
                else -> {
                    showPasswordConfirmationFeedback()
                    hideLoading()
                    enableFields()
                }
            }
        }
    }


    /**
     * Launches on the presenter's own scope and captures the view once, so the result goes to the
     * view that started the request.
     */
    private fun changePasswordPreferences(currentPassword: String, password: String) {
        view?.let {
            launch {
                try {
                    // Only the interactor call moves to the background context; the view calls
                    // before and after it run on the launching context.
                    withContext(coroutinesContextProvider.backgroundContext) {
                        changeActualPasswordInteractor(ChangePasswordParams(currentPassword, password))
                    }

                    // The fields are cleared only after success, so on failure the user keeps what
                    // they typed.
                    it.apply {
                        hideLoading()
                        enableFields()
                        showSuccessMessage()
                        cleanPasswordFields()
                    }

                } catch (exception: Throwable) {
                    it.apply {
                        hideLoading()
                        enableFields()

                        // Field-level feedback depends on an exact match of the exception message.
                        // Any other wording falls through to the generic handling alone.
                        if (exception.message == "Your current password isn't correct.") {
                            showCurrentPasswordFeedback(R.string.current_password_incorrect)
                        }
                        // Runs for every failure, including the incorrect-password case already
                        // flagged above.
                        handleException(exception)
                    }

                }
            }
        }
    }
}
