/*
 * Row model for a course underway, always typed COURSE_IN_PROGRESS, adding a nullable progress
 * value and an Int text field.
 */
package com.melrimex.education.presentation.models

class CourseInProgressItem(
    override val courseId: String,
    override val title: String,
    override val imageUrl: String?,
    val progress: Int?,
    val inProgressText: Int
) : CourseItemView(
    courseId = courseId,
    title = title,
    imageUrl =imageUrl,
    type = CourseItemType.COURSE_IN_PROGRESS
)
