/*
 * Lists every state the assignment-courses screen renders. Both success states carry the
 * assignment for the header; only CoursesLoaded has courses and the details-access flag. Failure
 * carries a CoursesError.
 */
package com.melrimex.education.presentation.views.courses

import com.melrimex.education.domain.exceptions.assignment.CoursesError
import com.melrimex.education.presentation.models.assignment.ViewCoursesByAssignment

sealed class AssignmentCoursesScreenState {
  object Loading : AssignmentCoursesScreenState()
  sealed class Success : AssignmentCoursesScreenState() {
    class CoursesLoaded(
      val assignment: ViewCoursesByAssignment,
      val hasAccessToDetails: Boolean
    ) : Success()

    class EmptyCourses(
      val assignment: ViewCoursesByAssignment
    ) : Success()
  }

  class Failure(
    val error: CoursesError
  ) : AssignmentCoursesScreenState()
}
