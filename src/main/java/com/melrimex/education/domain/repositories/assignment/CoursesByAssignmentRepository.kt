/*
 * Contract for loading the courses of one assignment by its id, as a Flow of Either with
 * CoursesError on the left and CoursesByAssignment on the right.
 */
package com.melrimex.education.domain.repositories.assignment

import arrow.core.Either
import com.melrimex.education.domain.exceptions.assignment.CoursesError
import com.melrimex.education.domain.models.assignment.CoursesByAssignment
import kotlinx.coroutines.flow.Flow

interface CoursesByAssignmentRepository {
  fun getCoursesByAssignment(
      assignmentId: String,
  ): Flow<Either<CoursesError, CoursesByAssignment>>
}
