/*
 * Contract for loading a course's details by its id, as a Flow of Either with CourseDetailsError
 * on the left and CourseDetails on the right.
 */
package com.melrimex.education.domain.repositories.course

import arrow.core.Either
import com.melrimex.education.domain.exceptions.course.CourseDetailsError
import com.melrimex.education.domain.models.course.CourseDetails
import kotlinx.coroutines.flow.Flow

interface CourseDetailsRepository {
  fun getCourseDetails(
      courseId: String,
  ): Flow<Either<CourseDetailsError, CourseDetails>>
}
