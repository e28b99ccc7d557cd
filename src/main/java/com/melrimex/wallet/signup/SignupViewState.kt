/*
 * Immutable signup state that the reducers replace through copy; by default it is not loading and
 * has no text or error.
 */
package com.melrimex.wallet.signup

import com.melrimex.core.error.Error

data class SignupViewState(
    val isLoading: Boolean = false,
    val name: String? = null,
    val lastName: String? = null,
    val personalEmail: String? = null,
    val password: String? = null,
    val repeatPassword: String? = null,
    val emailInvitation: String? = null,
    val error: Error? = null
) {
    /**
     * Sealed validation errors that subclass Error, so they fit the error field; each carries an
     * int id.
     */
    sealed class ErrorState : Error() {
        data class InvalidEmail(val stringId: Int) : ErrorState()
        data class InvalidPassword(val stringId: Int) : ErrorState()
    }
}
