/*
 * Holds one course's details, with most links and progress fields nullable; isInProgress depends
 * only on progress, not on status or completedAt.
 */
package com.melrimex.education.domain.models.assignment

private const val DEFAULT_COURSE_PROGRESS_VALUE = 0
private const val COURSE_PROGRESS_NOT_STARTED = 0

data class Course(
    val id: String,
    val title: String,
    val imageUrl: String?,
    val courseLMSURL: String?,
    val progress: Int?,
    val completedAt: String?,
    val status: AssignmentCourseStatus,
    val certificationURL: String?,
) {
    /**
     * A null progress counts as 0, so only a positive value such as 5 returns true, while 0, null
     * or a negative value returns false.
     */
    fun isInProgress(): Boolean {
        return (progress ?: DEFAULT_COURSE_PROGRESS_VALUE) > COURSE_PROGRESS_NOT_STARTED
    }
}
