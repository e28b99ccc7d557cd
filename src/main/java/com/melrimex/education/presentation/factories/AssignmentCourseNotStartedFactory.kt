/*
 * Maps a Course to a CourseNotStartedItem that carries its LMS URL and the not-started label
 * resource. AssignmentCourseFactory uses it for NOT_COMPLETE courses that are not in progress.
 */
package com.melrimex.education.presentation.factories

import com.melrimex.education.R
import com.melrimex.education.domain.models.assignment.Course
import com.melrimex.education.presentation.factories.superfactory.AssignmentCourseFactoryContract
import com.melrimex.education.presentation.models.CourseItemView
import com.melrimex.education.presentation.models.CourseNotStartedItem

/**
 * The flag is fixed at construction and copied into every item this instance builds. This is the
 * only status factory that takes it.
 */
internal class AssignmentCourseNotStartedFactory(val isStartCourseEnabled: Boolean) :
    AssignmentCourseFactoryContract {

    override fun createCourseItems(course: Course): CourseItemView =
        CourseNotStartedItem(
            course.id,
            course.title,
            course.imageUrl,
            course.courseLMSURL,
            isStartCourseEnabled,
            R.string.assignment_course_not_started
        )
}
