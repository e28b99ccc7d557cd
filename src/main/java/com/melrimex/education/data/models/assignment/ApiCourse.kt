/*
 * Gson model of one assigned course from the API. toCourse turns it into the domain Course,
 * reformatting the completion date and mapping the status string to an enum.
 */
package com.melrimex.education.data.models.assignment

import com.melrimex.data.utils.convertDateFromApiToWalletFormat
import com.melrimex.education.domain.models.assignment.AssignmentCourseStatus
import com.melrimex.education.domain.models.assignment.Course
import com.google.gson.annotations.SerializedName

data class ApiCourse(
    @SerializedName("courseId")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("status")
    val status: String,
    @SerializedName("completedAt")
    val completedAt: String?,
    @SerializedName("progress")
    val progress: Int?,
    @SerializedName("lmsUrl")
    val courseLMSURL: String?,
    @SerializedName("certificationUrl")
    val certificationURL: String?
) {
    /**
     * A null completedAt stays null, and only a present date is passed through
     * convertDateFromApiToWalletFormat.
     */
    fun toCourse() = Course(
        id = id,
        title = title,
        imageUrl = imageUrl,
        courseLMSURL = courseLMSURL,
        progress = progress,
        completedAt = completedAt?.let { it.convertDateFromApiToWalletFormat() },
        status =  getDomainStatus(status),
        certificationURL = certificationURL
    )

    private fun getDomainStatus(status: String): AssignmentCourseStatus {
        // valueOf needs an exact, case-sensitive match with a constant name, so any other status
        // string throws IllegalArgumentException and makes toCourse fail.
        return AssignmentCourseStatus.valueOf(status)
    }
}
