/*
 * Defines a closed set of LMS authorization errors: a denial that holds a string resource with a
 * default value, and a wrapper around any other Error.
 */
package com.melrimex.education.domain.exceptions.course

import androidx.annotation.StringRes
import com.melrimex.core.error.Error
import com.melrimex.education.R

sealed class LMSAuthorizationError : Error() {
    class LMSAuthorizationDenied(
        @StringRes val errorMessage: Int = R.string.courses_lms_authorization_denied
    ) : LMSAuthorizationError()

    class UnknownError(val error: Error) : LMSAuthorizationError()
}
