/*
 * Runs a multi-step signup flow: form input is kept in an immutable view state that is copied on
 * each change, and button presses become one-shot navigation events. The wanderer path goes from
 * isValidPassword to sendWandererData, which creates the account, then to getToken, which logs in
 * with the same email and password, records the login method and emits Navigation. The invitation
 * and email-check paths each turn a server answer into a navigation event. Remote calls run on io,
 * and a failure is turned into an error in state through errorProcessor.
 */
package com.melrimex.wallet.signup

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import co.com.melrimex.domain.interactors.autologout.SaveLastActivityTimeProviderInteractor
import co.com.melrimex.domain.interactors.login.LoginInteractor
import co.com.melrimex.domain.interactors.sendInvitation.SendInvitationInteractor
import co.com.melrimex.domain.interactors.singup.CheckEmailExistenceInteractor
import co.com.melrimex.domain.interactors.singup.NewWandererAccountInteractor
import co.com.melrimex.domain.models.params.LoginParams
import com.melrimex.core.base.BaseViewModel
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.LoginNavigator
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.login.LoginLogger
import com.melrimex.wallet.signup.wanderersignup.model.WandererData
import com.melrimex.wallet.utils.helpers.camera.IValidatorHelper
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SignupViewModel @Inject constructor(
    coroutinesContextProvider: CoroutinesContextProvider,
    internal val sendInvitationInteractor: SendInvitationInteractor,
    private val loginNavigator: LoginNavigator,
    internal val checkEmailExistenceInteractor: CheckEmailExistenceInteractor,
    internal val wandererAccountInteractor: NewWandererAccountInteractor,
    private val validatorHelper: IValidatorHelper,
    internal val saveLastActivityTimeProviderInteractor: SaveLastActivityTimeProviderInteractor,
    internal val loginInteractor: LoginInteractor,
    private val logger: LoginLogger,
    errorProcessor: ErrorProcessor
) : BaseViewModel<SignupViewState, SignupViewEvent>(
    SignupViewState(),
    errorProcessor,
    coroutinesContextProvider
) {

    /**
     * Uses tryEmit, so it can be called outside a coroutine, and its Boolean result is ignored.
     * Any value other than "WANDERER_SIGNUP" starts with WalletSignup, so "NO_WANDERER_SIGNUP", ""
     * and unknown strings all behave the same.
     */
    fun setStartDestination(destination: String) {
        mutableEvent.tryEmit(
            when (destination) {
                "WANDERER_SIGNUP" -> SignupViewEvent.StartWith.SelectType
                "NO_WANDERER_SIGNUP" -> SignupViewEvent.StartWith.WalletSignup
                else -> SignupViewEvent.StartWith.WalletSignup
            }
        )
    }

    /**
     * emit suspends, so each press launches a coroutine in viewModelScope, and a pending event is
     * dropped if that scope is cancelled.
     */
    fun onHelpPressed() {
        viewModelScope.launch {
            mutableEvent.emit(SignupViewEvent.NavigateTo.Help)
        }
    }

    fun onWalletSignUpPressed() {
        viewModelScope.launch {
            mutableEvent.emit(SignupViewEvent.NavigateTo.WalletSignup)
        }
    }

    fun onWelcomePressed() {
        viewModelScope.launch {
            mutableEvent.emit(SignupViewEvent.NavigateTo.Welcome)
        }
    }

    fun onWandererSignUpPressed() {
        viewModelScope.launch {
            mutableEvent.emit(SignupViewEvent.NavigateTo.WandererSignup)
        }
    }

    /**
     * Navigates through loginNavigator directly instead of emitting an event, so the view does not
     * observe this step.
     */
    fun goToLogin(context: Context, bundle: Bundle, flags: List<Int>) {
        viewModelScope.launch {
            loginNavigator.navigate(context, bundle, flags)
        }
    }

    fun emitLoginEvent(email: String) {
        viewModelScope.launch {
            mutableEvent.emit(SignupViewEvent.NavigateTo.Login(email))
        }
    }

    fun goToSuccess(email: String) {
        viewModelScope.launch {
            mutableEvent.emit(SignupViewEvent.NavigateTo.Success(email))
        }
    }

    fun goToCreatePassword() {
        viewModelScope.launch {
            mutableEvent.emit(SignupViewEvent.NavigateTo.CreatePassword)
        }
    }

    fun gotoNavigation() {
        viewModelScope.launch {
            mutableEvent.emit(SignupViewEvent.NavigateTo.Navigation)
        }
    }

    fun sendInvitation() {
        // The email is read before launch, so later edits do not change this request, and a null
        // field is sent as "".
        val email = currentState().emailInvitation.orEmpty()
        viewModelScope.launch {
            updateState { it.copy(isLoading = true) }
            try {
                val response = withContext(io) { sendInvitationInteractor(email) }
                // "EMAIL_SENT" leads to Success and "ACCOUNT_EXISTS" to Login, both with this
                // email. Any other string emits nothing, and the finally block clears isLoading in
                // every case.
                when (response) {
                    "EMAIL_SENT" -> goToSuccess(email = email)
                    "ACCOUNT_EXISTS" -> emitLoginEvent(email = email)
                    "EMAIL_DOES_NOT_EXISTS" -> updateState { it.copy(isLoading = false) }
                }
            } catch (exception: Exception) {
                updateState { it.copy(error = errorProcessor.getErrorFromException(exception)) }
            } finally {
                updateState { it.copy(isLoading = false) }
            }
        }
    }

    fun isEmailAlreadyRegister() {
        // A null email is checked as "". A true result sends the user to Login with the email
        // prefilled, and false moves on to the CreatePassword step.
        val personalEmail = currentState().personalEmail.orEmpty()
        viewModelScope.launch {
            updateState { it.copy(isLoading = true) }
            try {
                val result = withContext(io) { checkEmailExistenceInteractor(personalEmail) }
                if (result)
                    emitLoginEvent(email = personalEmail)
                else
                    goToCreatePassword()
            } catch (exception: Exception) {
                updateState { it.copy(error = errorProcessor.getErrorFromException(exception)) }
            } finally {
                updateState { it.copy(isLoading = false) }
            }
        }
    }

    fun isValidPassword() {
        val password = currentState().password.orEmpty()
        val repeatPassword = currentState().repeatPassword.orEmpty()
        viewModelScope.launch {
            // A null code means both passwords passed validation. Any other code is stored as
            // InvalidPassword, and the account is not created.
            val validationErrorCode =
                validatorHelper.obtainPasswordErrorMessage(password, repeatPassword)
            if (validationErrorCode.isNull()) {
                // sendWandererData launches its own coroutine, so clearErrors runs right away
                // rather than after the account is created.
                sendWandererData()
                clearErrors()
            } else validationErrorCode?.let { errorCode ->
                updateState { it.copy(error = SignupViewState.ErrorState.InvalidPassword(errorCode)) }
            }
        }
    }

    private fun sendWandererData() {
        val state = currentState()
        // Name, last name and email fall back to "", but the password stays nullable, so a null
        // password still goes to account creation.
        val wandererData = WandererData(
            state.name.orEmpty(),
            state.lastName.orEmpty(),
            state.personalEmail.orEmpty(),
            state.password
        )
        viewModelScope.launch {
            updateState { it.copy(isLoading = true) }
            try {
                // Login is tried only if this call returns without an exception.
                withContext(io) { sendWandererAccount(this@SignupViewModel, wandererData) }
                // With a null password no login and no navigation follow, and the user stays on
                // this step with isLoading cleared.
                wandererData.password?.let {
                    val loginParams = LoginParams(wandererData.email, it)
                    // getToken launches a separate coroutine, so the finally block below clears
                    // isLoading before the login finishes.
                    getToken(loginParams)
                }
            } catch (exception: Exception) {
                updateState { it.copy(error = errorProcessor.getErrorFromException(exception)) }
            } finally {
                updateState { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * The login result is not read here, and success just means no exception. It neither sets nor
     * clears isLoading, and a failure only puts the error in state.
     */
    private fun getToken(loginParams: LoginParams) {
        viewModelScope.launch {
            try {
                withContext(io) { loginInteractor(loginParams) }
                registerLogEvent()
                gotoNavigation()
            } catch (exception: Exception) {
                updateState { it.copy(error = errorProcessor.getErrorFromException(exception)) }
            }
        }
    }

    private fun registerLogEvent() {
        // Records the login method under the "method" key after a login that did not throw.
        logger.log(hashMapOf<String, String>().apply {
            put("method", "LOGIN_WITH_USERNAME")
        })
    }

    /**
     * Each field setter launches a coroutine that copies the state with one field changed, and it
     * does not validate the input.
     */
    fun onEmailInvitationUpdated(email: String) {
        viewModelScope.launch {
            updateState { it.copy(emailInvitation = email) }
        }
    }

    fun onNameUpdated(name: String) {
        viewModelScope.launch {
            updateState { it.copy(name = name) }
        }
    }

    fun onLastNameUpdated(lastName: String) {
        viewModelScope.launch {
            updateState { it.copy(lastName = lastName) }
        }
    }

    fun onPersonalEmailUpdated(personalEmail: String) {
        viewModelScope.launch {
            updateState { it.copy(personalEmail = personalEmail) }
        }
    }

    fun onPasswordUpdated(password: String) {
        viewModelScope.launch {
            updateState { it.copy(password = password) }
        }
    }

    fun onRepeatPasswordUpdated(repeatPassword: String) {
        viewModelScope.launch {
            updateState { it.copy(repeatPassword = repeatPassword) }
        }
    }

    /**
     * Resets only the error. isLoading and the form fields are left as they are.
     */
    fun clearErrors() {
        viewModelScope.launch { updateState { it.copy(error = null) } }
    }
}
