/*
 * Defines a closed set of course errors: one carries a display string resource with a default
 * value, and the other wraps any other Error.
 */
package com.melrimex.education.domain.exceptions.assignment

import androidx.annotation.StringRes
import com.melrimex.core.error.Error
import com.melrimex.education.R

sealed class CoursesError : Error() {
    class CoursesNotAvailable(
        @StringRes val errorMessage: Int = R.string.courses_not_available
    ) : CoursesError()

    class UnknownError(val error: Error) : CoursesError()
}
