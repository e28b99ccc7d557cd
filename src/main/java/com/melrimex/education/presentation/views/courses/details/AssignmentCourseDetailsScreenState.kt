/*
 * Models what the course details screen can show: a single Loading object, a Success with the
 * course details and whether starting the course is enabled, or a Failure wrapping either a
 * course-details error or an LMS-authorization error. The sealed nesting lets a when over these
 * cases be exhaustive.
 */
package com.melrimex.education.presentation.views.courses.details

import com.melrimex.education.domain.exceptions.course.CourseDetailsError
import com.melrimex.education.domain.exceptions.course.LMSAuthorizationError
import com.melrimex.education.presentation.models.coursedetails.ViewCourseDetails

sealed class AssignmentCourseDetailsScreenState {
    object Loading : AssignmentCourseDetailsScreenState()

    sealed class Success : AssignmentCourseDetailsScreenState() {
        class CourseDetails(
            val courseDetails: ViewCourseDetails,
            val isStartCourseEnabled: Boolean,
        ) : Success()
    }

    sealed class Failure : AssignmentCourseDetailsScreenState() {
        class CourseDetails(val error: CourseDetailsError) : Failure()
        class LMSAuthorization(val error: LMSAuthorizationError) : Failure()
    }
}
