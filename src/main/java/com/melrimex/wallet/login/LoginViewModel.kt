/*
 * Runs a login screen. It keeps the username, password, fingerprint flag, loading flag and error
 * in LoginViewState, and sends one-off LoginViewEvent values for navigation, environment picking
 * and field resets. Both ways of logging in end in getToken: typed credentials from the state, or
 * params read back by the encrypted-data interactor for fingerprint login. getToken saves the last
 * activity time and runs the login interactor on the io context, then logs the method and
 * navigates to main. Failures caught around interactor calls go to handleException, which turns
 * them into an error in the state.
 */
package com.melrimex.wallet.login

import androidx.lifecycle.viewModelScope
import co.com.melrimex.domain.environment.EnvironmentConfigurator
import co.com.melrimex.domain.interactors.autologout.SaveLastActivityTimeProviderInteractor
import co.com.melrimex.domain.interactors.login.LoginInteractor
import co.com.melrimex.domain.models.BuildConfigProvider
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration
import co.com.melrimex.domain.models.params.LoginParams
import com.melrimex.core.base.BaseViewModel
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.LoginValidationException
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.R
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Interactor's first type argument is what invoke returns and the second is what it takes. The
 * calls below show this: the save interactor takes the Boolean flag, and the get interactor takes
 * None and returns it.
 */
class LoginViewModel @Inject constructor(
    @Named("save_auth_status_interactor") private val saveFingerprintAuthStatusInteractor: Interactor<Unit, Boolean>,
    @Named("get_auth_status_interactor") private val getFingerprintAuthStatusInteractor: Interactor<Boolean, None>,
    @Named("erase_user_interactor") private val eraseUserInteractor: Interactor<Unit, None>,
    @Named("get_encrypted_data_interactor") private val getEncryptedDataInteractor: Interactor<LoginParams, None>,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val saveLastActivityTimeProviderInteractor: SaveLastActivityTimeProviderInteractor,
    private val loginInteractor: LoginInteractor,
    private val environmentConfigurator: EnvironmentConfigurator,
    private val buildConfigProvider: BuildConfigProvider,
    private val logger: LoginLogger,
    errorProcessor: ErrorProcessor,
) :
    BaseViewModel<LoginViewState, LoginViewEvent>(LoginViewState(), errorProcessor, coroutinesContextProvider) {

    fun onViewShown() {
        showEnvironmentSelect()
        logger.trackScreenViewed()
    }

    private fun showEnvironmentSelect() {
        viewModelScope.launch {
            withContext(io) {
                val selectedEnvironment = environmentConfigurator.getSelectedEnvironment()
                // Debug builds get a Mock event carrying the selected environment's name. Other
                // builds get Other with no name.
                if (buildConfigProvider.isDebug) {
                    mutableEvent.emit(LoginViewEvent.MockState.Mock(selectedEnvironment.environmentName))
                } else {
                    mutableEvent.emit(LoginViewEvent.MockState.Other)
                }
            }
        }
    }

    /**
     * getToken only launches a coroutine and returns at once. So the field reset and the saving of
     * the fingerprint flag run before login finishes, and they run whether or not login succeeds.
     * Username and password are read from the state at the moment of the call.
     */
    fun validateAndLogin() {
        logger.trackButtonClicked()
        getToken(LoginParams(currentState().username, currentState().password), LOGIN_WITH_USERNAME)
        restoreFields()
        onFingerPrintStatusChange(currentState().fingerprintEnabled)
    }

    fun onForgotPassword() {
        // tryEmit does not suspend, so whether this event is delivered depends on the event flow's
        // buffer.
        mutableEvent.tryEmit(LoginViewEvent.ForgotPassword(environmentConfigurator.getSelectedEnvironment().forgotPasswordUrl))
    }

    /**
     * The stored params are read on io and then fed into the same path as typed credentials,
     * tagged as fingerprint login. If reading them fails, the error is shown but isLoading is
     * never set.
     */
    fun loginWithFingerprint() {
        viewModelScope.launch {
            try {
                withContext(io) {
                    getEncryptedDataInteractor.invoke(None)
                }.let { getToken(it, LOGIN_WITH_FINGERPRINT) }
            } catch (throwable: Exception) {
                handleException(throwable)
            }
        }
    }

    private fun getToken(
        params: LoginParams,
        loginMethod: String,
    ) {
        viewModelScope.launch {
            // isLoading is only cleared on failure. On success the screen navigates away with the
            // flag still true.
            updateState { it.copy(isLoading = true) }
            try {
                withContext(io) {
                    // The activity time is saved before the login call in the same block. If
                    // saving throws, login is never attempted and the error goes to
                    // handleException.
                    saveLastActivityTimeProviderInteractor.invoke()
                    loginInteractor.invoke(params)
                }
                // The log event and navigation happen only after both io calls return without
                // throwing.
                registerLogEvent(loginMethod)
                mutableEvent.emit(LoginViewEvent.NavigateToMain)
            } catch (throwable: Exception) {
                updateState { it.copy(isLoading = false) }
                handleException(throwable)
            }
        }
    }

    /**
     * The field setters only copy values into the state. No empty check happens here; empty fields
     * are reported only when a caught call throws the matching validation exception.
     */
    fun onUsernameUpdated(username: String) {
        viewModelScope.launch {
            updateState {
                it.copy(username = username)
            }
        }
    }

    fun onPasswordUpdated(password: String) {
        viewModelScope.launch {
            updateState {
                it.copy(password = password)
            }
        }
    }

    fun onFingerPrintStatusUpdated(enabled: Boolean) {
        viewModelScope.launch {
            updateState {
                it.copy(fingerprintEnabled = enabled)
            }
        }
    }

    fun clearErrors() {
        viewModelScope.launch {
            updateState {
                it.copy(error = null)
            }
        }
    }

    /**
     * This persists the flag through the interactor. onFingerPrintStatusUpdated, above, only
     * changes the state.
     */
    fun onFingerPrintStatusChange(enabled: Boolean) {
        viewModelScope.launch {
            try {
                withContext(io) {
                    saveFingerprintAuthStatusInteractor.invoke(enabled)
                }
            } catch (throwable: Exception) {
                handleException(throwable)
            }
        }
    }

    /**
     * The stored flag is written both to the state and to an EnableFingerPrint event, so the view
     * gets the same value twice.
     */
    fun getFingerprintStatus() {
        viewModelScope.launch {
            try {
                withContext(io) {
                    getFingerprintAuthStatusInteractor.invoke(None)
                }.let { isEnabled ->
                    updateState { it.copy(fingerprintEnabled = isEnabled) }
                    mutableEvent.emit(LoginViewEvent.EnableFingerPrint(isEnabled))
                }
            } catch (throwable: Exception) {
                handleException(throwable)
            }
        }
    }

    fun eraseEncryptedUser() {
        viewModelScope.launch {
            try {
                withContext(io) {
                    eraseUserInteractor.invoke(None)
                }
            } catch (throwable: Exception) {
                handleException(throwable)
            }
        }
    }

    /**
     * Empty username or password exceptions become field-specific errors with fixed string
     * resources. Any other throwable is turned into an error by errorProcessor and stored in the
     * same error field.
     */
    private fun handleException(error: Throwable) {
        viewModelScope.launch {
            when (error) {
                is LoginValidationException.EmptyUsernameException -> {
                    updateState {
                        it.copy(
                            error = LoginViewState.ErrorState.InvalidUsername(
                                R.string.empty_username_message,
                            ),
                        )
                    }
                }
                is LoginValidationException.EmptyPasswordException -> {
                    updateState {
                        it.copy(
                            error = LoginViewState.ErrorState.InvalidPassword(
                                R.string.empty_password_message,
                            ),
                        )
                    }
                }

                else -> {
                    updateState {
                        it.copy(error = errorProcessor.getErrorFromException(error))
                    }
                }
            }
        }
    }
    
    fun onEnvironmentSelectClicked() {
        viewModelScope.launch {
            // The configuration is turned into a list so the view can show every environment to
            // choose from.
            val list = environmentConfigurator.getEnvironmentConfiguration().toList()
            mutableEvent.emit(LoginViewEvent.ShowEnvironments(list))
        }
    }

    fun onEnvironmentSelected(environmentConfiguration: EnvironmentConfiguration) {
        // Environments are compared only by name. Picking the already-selected one, or one with
        // the same name, saves nothing and asks for no restart.
        if (environmentConfiguration.environmentName != environmentConfigurator.getSelectedEnvironment().environmentName) {
            viewModelScope.launch {
                environmentConfigurator.saveSelectedEnvironment(environmentConfiguration)
                mutableEvent.emit(LoginViewEvent.ConfirmRestart)
            }
        }
    }

    private fun restoreFields() {
        mutableEvent.tryEmit(LoginViewEvent.RestoreUsername)
        mutableEvent.tryEmit(LoginViewEvent.RestorePassword)
    }

    /**
     * The logged map has one key, "method", whose value is one of the two constants below.
     */
    private fun registerLogEvent(loginMethod: String) {
        val params = hashMapOf<String, String>()
        params["method"] = loginMethod
        logger.log(params)
    }

    companion object {
        private const val LOGIN_WITH_FINGERPRINT = "LOGIN_WITH_FINGERPRINT"
        private const val LOGIN_WITH_USERNAME = "LOGIN_WITH_USERNAME"
    }
}
