/*
 * Holds a course's details; only id and name are never null.
 */
package com.melrimex.education.domain.models.course

data class CourseDetails(
    val id: String,
    val name: String,
    val iconURL: String?,
    val duration: Int?,
    val description: String?,
    val courseLMSURL: String?,
)
