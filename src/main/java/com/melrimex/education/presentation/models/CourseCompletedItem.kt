/*
 * Row model for a finished course, with its type fixed to COURSE_COMPLETED, adding a completion
 * time, an Int text value and a certification URL.
 */
package com.melrimex.education.presentation.models

class CourseCompletedItem(
    override val courseId: String,
    override val title: String,
    override val imageUrl: String?,
    val completedAt: String?,
    val completedText: Int,
    val certificationURL: String?
) : CourseItemView(
    courseId = courseId,
    title = title,
    imageUrl = imageUrl,
    type = CourseItemType.COURSE_COMPLETED
)
