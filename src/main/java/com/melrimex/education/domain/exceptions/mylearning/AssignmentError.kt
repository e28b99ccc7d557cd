/*
 * Defines a closed set of assignment errors: one holds a string resource for display with a
 * default value, and the other wraps any other Error.
 */
package com.melrimex.education.domain.exceptions.mylearning

import androidx.annotation.StringRes
import com.melrimex.core.error.Error
import com.melrimex.education.R

sealed class AssignmentError : Error() {
    class AssignmentsNotAvailable(
        @StringRes val errorMessage: Int = R.string.assignments_not_available
    ) : AssignmentError()

    class UnknownError(val error: Error) : AssignmentError()
}
