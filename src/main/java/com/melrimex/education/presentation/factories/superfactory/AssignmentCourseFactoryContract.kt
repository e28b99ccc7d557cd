/*
 * Shared shape of the status factories: each implementation turns one Course into one
 * CourseItemView.
 */
package com.melrimex.education.presentation.factories.superfactory

import com.melrimex.education.domain.models.assignment.Course
import com.melrimex.education.presentation.models.CourseItemView

internal interface AssignmentCourseFactoryContract {
    fun createCourseItems(course: Course): CourseItemView
}
