/*
 * Loads the details of one course and maps the service response to a CourseDetails model. The
 * result is a Flow that emits a single Either and then completes: a CourseDetails on success, or a
 * CourseDetailsError on failure.
 */
package com.melrimex.education.data.repositories.course

import arrow.core.Either
import com.melrimex.core.exceptions.NetworkException
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.education.data.services.course.CourseDetailsService
import com.melrimex.education.domain.exceptions.course.CourseDetailsError
import com.melrimex.education.domain.models.course.CourseDetails
import com.melrimex.education.domain.repositories.course.CourseDetailsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class CourseDetailsRepositoryImpl(
    private val courseDetailsService: CourseDetailsService,
    private val errorProcessor: ErrorProcessor,
) : CourseDetailsRepository {
    /**
     * The service call runs only when the flow is collected, once per collection.
     */
    override fun getCourseDetails(courseId: String): Flow<Either<CourseDetailsError, CourseDetails>> =
        flow {
            emit(
                try {
                    Either.right(
                        courseDetailsService.fetchCourseDetails(courseId)
                            .toCourseDetails()
                    )
                } catch (e: Exception) {
                    // Network failures map to CoursesDetailsNotAvailable without keeping the
                    // exception. Every other exception, including a failure inside
                    // toCourseDetails, is turned into an error by errorProcessor and wrapped in
                    // UnknownError.
                    Either.left(
                        when (e) {
                            is NetworkException ->
                                CourseDetailsError.CoursesDetailsNotAvailable()
                            else -> CourseDetailsError.UnknownError(errorProcessor.getErrorFromException(e))
                        }
                    )
                }
            )
        }
}
