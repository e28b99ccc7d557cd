/*
 * Defines a closed set of course-details errors: one holds a string resource for display with a
 * default value, and the other wraps an underlying Error.
 */
package com.melrimex.education.domain.exceptions.course

import androidx.annotation.StringRes
import com.melrimex.core.error.Error
import com.melrimex.education.R

sealed class CourseDetailsError : Error() {
    class CoursesDetailsNotAvailable(
        @StringRes val errorMessage: Int = R.string.courses_details_not_available
    ) : CourseDetailsError()

    class UnknownError(val error: Error) : CourseDetailsError()
}
