/*
 * Holds a course's details as parsed from the API and copies them unchanged into the domain
 * CourseDetails.
 */
package com.melrimex.education.data.models.course

import com.melrimex.education.domain.models.course.CourseDetails
import com.google.gson.annotations.SerializedName

data class ApiCourseDetails(
    @SerializedName("id")           val id: String,
    @SerializedName("name")         val name: String,
    @SerializedName("iconURL")      val iconURL: String?,
    @SerializedName("duration")     val duration: Int?,
    @SerializedName("description")  val description: String?,
    @SerializedName("courseLMSURL")  val courseLMSURL: String?,
) {
    /**
     * Nothing is reformatted or defaulted; nullable fields such as duration or courseLMSURL stay
     * null when the JSON has no value.
     */
    fun toCourseDetails() = CourseDetails(
        id = id,
        name = name,
        iconURL = iconURL,
        duration = duration,
        description = description,
        courseLMSURL = courseLMSURL
    )
}
