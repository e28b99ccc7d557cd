/*
 * Events the login view reacts to: navigating to main, confirming a restart, restoring
 * credentials, opening the forgot-password URL, toggling fingerprint login and listing
 * environments.
 */
package com.melrimex.wallet.login

import co.com.melrimex.domain.models.environment.EnvironmentConfiguration

sealed class LoginViewEvent {

    object NavigateToMain : LoginViewEvent()

    object ConfirmRestart : LoginViewEvent()

    object RestoreUsername : LoginViewEvent()

    object RestorePassword : LoginViewEvent()

    class ForgotPassword(val forgotPasswordURL: String) : LoginViewEvent()

    /**
     * MockState only groups names here: Mock and Other extend LoginViewEvent, not MockState.
     */
    sealed class MockState {
        data class Mock(val flavor: String) : LoginViewEvent()
        object Other : LoginViewEvent()
    }

    data class EnableFingerPrint(val status: Boolean) : LoginViewEvent()

    data class ShowEnvironments(val data: List<EnvironmentConfiguration>) :
        LoginViewEvent()
}
