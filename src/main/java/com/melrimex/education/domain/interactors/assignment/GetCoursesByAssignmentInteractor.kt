/*
 * Exposes the repository's course lookup for one assignment as a callable use case, returning its
 * flow of either a courses error or the courses without changing it.
 */
package com.melrimex.education.domain.interactors.assignment

import arrow.core.Either
import com.melrimex.education.domain.exceptions.assignment.CoursesError
import com.melrimex.education.domain.models.assignment.CoursesByAssignment
import com.melrimex.education.domain.repositories.assignment.CoursesByAssignmentRepository
import kotlinx.coroutines.flow.Flow

class GetCoursesByAssignmentInteractor(
   private val coursesByAssignmentRepository: CoursesByAssignmentRepository,
) {
    operator fun invoke(
        assignmentId: String,
    ): Flow<Either<CoursesError, CoursesByAssignment>> =
        coursesByAssignmentRepository.getCoursesByAssignment(assignmentId)


}
