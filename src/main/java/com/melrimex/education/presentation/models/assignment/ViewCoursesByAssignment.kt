/*
 * Holds one assignment's display data: nullable due-date and completion strings alongside Int
 * counterparts, a due-date type, employer, optional instructions, title and its course items.
 */
package com.melrimex.education.presentation.models.assignment

import com.melrimex.education.presentation.models.CourseItemView

data class ViewCoursesByAssignment(
    val id: String,
    val dueDateByDate: String?,
    val dueDateByDateRes: Int,
    val dueDateByDays: Int?,
    val dueDateType: String,
    val completedAt: String?,
    val completedAtRes: Int,
    val employerName: String,
    val instructions: String?,
    val title: String,
    val courses: List<CourseItemView>
)
