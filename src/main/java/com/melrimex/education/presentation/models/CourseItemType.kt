/*
 * Three course row states, each paired with a fixed Int value.
 */
package com.melrimex.education.presentation.models

enum class CourseItemType(val value: Int) {
    COURSE_NOT_STARTED(0),
    COURSE_IN_PROGRESS(1),
    COURSE_COMPLETED(2)
}
