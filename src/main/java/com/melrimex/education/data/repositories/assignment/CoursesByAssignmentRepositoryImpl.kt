/*
 * Fetches the courses linked to one assignment and turns the service response into a domain model.
 * The result is returned as a cold Flow that emits one Either: the courses on success, or a
 * CoursesError on failure.
 */
package com.melrimex.education.data.repositories.assignment

import arrow.core.Either
import com.melrimex.core.exceptions.NetworkException
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.education.data.services.assignment.CoursesByAssignmentService
import com.melrimex.education.domain.exceptions.assignment.CoursesError
import com.melrimex.education.domain.models.assignment.CoursesByAssignment
import com.melrimex.education.domain.repositories.assignment.CoursesByAssignmentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class CoursesByAssignmentRepositoryImpl(
    private val coursesByAssignmentService: CoursesByAssignmentService,
    private val errorProcessor: ErrorProcessor,
) : CoursesByAssignmentRepository {
    /**
     * Nothing is fetched until the flow is collected. Each new collection calls the service again.
     */
    override fun getCoursesByAssignment(assignmentId: String): Flow<Either<CoursesError, CoursesByAssignment>> =
        flow {
            emit(
                try {
                    Either.right(
                        coursesByAssignmentService.fetchCourses(assignmentId)
                            .toCoursesByAssignment()
                    )
                } catch (e: Exception) {
                    // A NetworkException becomes CoursesNotAvailable, and its details are dropped.
                    // Any other exception, including one thrown by toCoursesByAssignment, is
                    // passed to errorProcessor to build UnknownError.
                    Either.left(
                        when (e) {
                            is NetworkException -> CoursesError.CoursesNotAvailable()
                            else -> CoursesError.UnknownError(errorProcessor.getErrorFromException(e))
                        }
                    )
                }
            )
        }
}
