/*
 * Two-state completion flag for a course, stored in Course.status.
 */
package com.melrimex.education.domain.models.assignment

enum class AssignmentCourseStatus {
    NOT_COMPLETE, COMPLETE
}
