/*
 * Checks user input for forms. Password and username checks return an error string resource id or
 * message, or null when valid. The email, length, date-format and date-order checks return
 * booleans. Each rule chain stops at the first failing check, so the order of the when branches
 * decides which single error is reported. Regex checks use find, so an unanchored pattern matches
 * anywhere in the text.
 */
package com.melrimex.wallet.utils.helpers

import android.content.Context
import android.util.Patterns

import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.R
import com.melrimex.wallet.utils.helpers.camera.IValidatorHelper

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern

class ValidatorHelper : IValidatorHelper {
    private val MINIMUM_USERNAME_CHARACTERS = 6
    /// Passwords Rules
    // Contains at least 8 characters
    // Contains at least one number
    // Contains at least one uppercase letter
    // Contains at least one lowercase letter
    override fun obtainPasswordErrorMessage(password: String): Int? {
        // The first failing branch wins: "abc" reports password_too_short although it also lacks
        // an uppercase letter and a number, while "abcdefgh" reports password_without_uppercase.
        return when {
            password.isEmpty() -> R.string.empty_password_message
            !minimunLength(password, 8) -> R.string.password_too_short
            !containsUppercase(password) -> R.string.password_without_uppercase
            !containsLowercase(password) -> R.string.password_without_lowercase
            !containsNumber(password) -> R.string.password_without_number
            else -> return null
        }
    }

    override fun obtainPasswordErrorMessage(password: String, passwordConfirm: String): Int? {
        // A mismatch is reported before any rule check, so two different weak passwords only get
        // password_passwordconfirm_equal.
        return if (password == passwordConfirm) {
            obtainPasswordErrorMessage(password)
        } else {
            R.string.password_passwordconfirm_equal
        }
    }

    /// Username Rules
    // Contains at least 6 characters
    // Contains only alpha numeric characters
    override fun obtainUsernameErrorMessage(username: String, context: Context): String? {
        // "ab!" fails the length branch first and gets the too-short message. That string resource
        // is formatted with 6 as its argument.
        val message =  when {
            username.isEmpty() -> context.getString(R.string.empty_username_message)
            username.length < MINIMUM_USERNAME_CHARACTERS -> {
                val minimumCharacters = context.getString(R.string.username_too_short)
                String.format(minimumCharacters, MINIMUM_USERNAME_CHARACTERS)
            }
            !containsValidCharacters(username) ->context.getString(R.string.invalid_username_message)
            else -> {
                return null
            }
        }

        return message
    }

    private fun minimunLength(password: String, minimunLengt: Int): Boolean {
        return password.length >= minimunLengt
    }

    private fun containsValidCharacters(username: String): Boolean {
        // The ^ and $ anchors make find cover the whole username, so a single character outside
        // ASCII letters and digits fails it.
        return findPattern("^[a-z0-9A-Z]+\$", username)
    }

    private fun containsUppercase(password: String): Boolean {
        return findPattern("[A-Z]", password)
    }

    private fun containsLowercase(password: String): Boolean {
        return findPattern("[a-z]", password)
    }

    private fun containsNumber(password: String): Boolean {
        return findPattern("[0-9]", password)
    }

    /**
     * Compiles the pattern on every call; find returns true at the first match anywhere in the
     * text.
     */
    fun findPattern(strPattern: String, text: String): Boolean {
        val pattern = Pattern.compile(strPattern)
        val matcher = pattern.matcher(text)

        return matcher.find()
    }

    override fun isValidEmail(email: CharSequence?): Boolean {
        return if (email.isNull()) {
            // matches requires the whole text to fit the platform email pattern, not just a part
            // of it.
            false
        } else Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    override fun hasNumberOfCharacters(text: CharSequence?, numberOfCharacters: Int): Boolean {
        return if (text.isNull()) {
            false
        } else text?.length == numberOfCharacters
    }

    override fun isDateValid(text: CharSequence?): Boolean {
        return if (text.isNull()) {
            false
        } else {
            // Checks shape only: "12/31/2020" passes and so does "99/99/9999", while "1/2/2020"
            // fails for lacking two-digit parts.
            val pattern = Pattern.compile("\\d{2}\\/\\d{2}\\/\\d{4}")
            val matcher = pattern.matcher(text)

            return matcher.matches()
        }
    }

    /**
     * Returns true only when the issue date is strictly later than the expiration date, parsed as
     * month/day/year. Issue 05/01/2021 with expiration 04/01/2021 gives true, and equal dates give
     * false. A null on either side, or text that fails to parse, gives false.
     */
    override fun compareDates(issueDateCS: CharSequence?, expirationDateCS: CharSequence?): Boolean {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        var areEqualDates = false
        if (issueDateCS != null && expirationDateCS != null) {
            lateinit var issueDate: Date
            lateinit var expirationDate: Date
            try {
                issueDate = sdf.parse(issueDateCS.toString())
                expirationDate = sdf.parse(expirationDateCS.toString())
            } catch (e: ParseException) {
                e.printStackTrace()
                return false
            }
            areEqualDates = issueDate.time > expirationDate.time
        }
        return areEqualDates
    }
}
