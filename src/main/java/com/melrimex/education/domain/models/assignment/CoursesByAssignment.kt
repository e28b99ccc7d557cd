/*
 * Pairs an assignment's details with its Course list; both due-date fields may be null, and
 * dueDateType is kept as a free string.
 */
package com.melrimex.education.domain.models.assignment

data class CoursesByAssignment(
    val id: String,
    val dueDateByDate: String?,
    val dueDateByDays: Int?,
    val dueDateType: String,
    val completedAt: String?,
    val employerName: String?,
    val instructions: String?,
    val title: String,
    val courses: List<Course>,
)
