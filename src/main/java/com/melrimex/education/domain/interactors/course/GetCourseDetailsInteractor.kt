/*
 * Exposes the course details repository as a callable use case: invoking it with a course id
 * returns the repository's flow of either a details error or the course details, unchanged.
 */
package com.melrimex.education.domain.interactors.course

import arrow.core.Either
import com.melrimex.education.domain.exceptions.course.CourseDetailsError
import com.melrimex.education.domain.models.course.CourseDetails
import com.melrimex.education.domain.repositories.course.CourseDetailsRepository
import kotlinx.coroutines.flow.Flow

class GetCourseDetailsInteractor(
    private val courseDetailsRepository: CourseDetailsRepository,
) {
    operator fun invoke(
        courseId: String,
    ): Flow<Either<CourseDetailsError, CourseDetails>> =
        courseDetailsRepository.getCourseDetails(courseId = courseId)
}
