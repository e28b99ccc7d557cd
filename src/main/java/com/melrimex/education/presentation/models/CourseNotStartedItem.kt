/*
 * Row model for a course not yet begun, typed COURSE_NOT_STARTED, with a nullable course URL, an
 * isStartCourseEnabled flag that defaults to false, and an Int text value.
 */
package com.melrimex.education.presentation.models

class CourseNotStartedItem(
    override val courseId: String,
    override val title: String,
    override val imageUrl: String?,
    val courseLMSURL: String?,
    val isStartCourseEnabled: Boolean = false,
    val startCourseText: Int
) : CourseItemView(
    courseId = courseId,
    title = title,
    imageUrl = imageUrl,
    type = CourseItemType.COURSE_NOT_STARTED
)
