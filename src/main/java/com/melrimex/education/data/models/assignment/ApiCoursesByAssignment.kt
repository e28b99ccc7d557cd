/*
 * Holds one assignment as Gson parses it from the API and turns it into the domain
 * CoursesByAssignment, reformatting its dates and converting each nested course.
 */
package com.melrimex.education.data.models.assignment

import com.melrimex.data.utils.convertDateFromApiToWalletFormat
import com.melrimex.education.domain.models.assignment.CoursesByAssignment
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "description" fills the property instructions, so the API and domain names differ
 * here.
 */
data class ApiCoursesByAssignment(
    @SerializedName("id")           val id: String,
    @SerializedName("dueDateByDate")     val dueDateByDate: String?,
    @SerializedName("dueDateByDays")     val dueDateByDays: Int?,
    @SerializedName("dueDateType")       val dueDateType: String,
    @SerializedName("employerName")      val employerName: String?,
    @SerializedName("description")       val instructions: String?,
    @SerializedName("title")             val title: String,
    @SerializedName("courses")           val courses: List<ApiCourse>,
    @SerializedName("completedAt")             val completedAt: String?,
) {
    /**
     * Each date is reformatted only when present, so a null due date or completion date stays
     * null; courses keep their order and count.
     */
    fun toCoursesByAssignment() = CoursesByAssignment(
        id = id,
        dueDateByDate = dueDateByDate?.convertDateFromApiToWalletFormat(),
        dueDateByDays = dueDateByDays,
        dueDateType = dueDateType,
        completedAt = completedAt?.convertDateFromApiToWalletFormat(),
        employerName = employerName,
        instructions = instructions,
        title = title,
        courses = courses.map { it.toCourse() },
    )
}
