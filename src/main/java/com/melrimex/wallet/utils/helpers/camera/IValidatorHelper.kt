package com.melrimex.wallet.utils.helpers.camera

import android.content.Context

/**
 * Form validations for passwords, usernames, emails and dates; ValidatorHelper implements it.
 * The error messages are string resource ids, or null when the value is valid.
 */
interface IValidatorHelper {
    fun obtainPasswordErrorMessage(password: String): Int?

    fun obtainPasswordErrorMessage(password: String, passwordConfirm: String): Int?

    fun obtainUsernameErrorMessage(username: String, context: Context): String?

    fun isValidEmail(email: CharSequence?): Boolean

    fun hasNumberOfCharacters(text: CharSequence?, numberOfCharacters: Int): Boolean

    fun isDateValid(text: CharSequence?): Boolean

    fun compareDates(issueDateCS: CharSequence?, expirationDateCS: CharSequence?): Boolean
}
