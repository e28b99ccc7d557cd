/*
 * Declares the Retrofit call that loads the courses of one assignment; Retrofit builds the
 * implementation and converts the response body into ApiCoursesByAssignment.
 */
package com.melrimex.education.data.services.assignment

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.education.data.models.assignment.ApiCoursesByAssignment
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The id argument replaces {id}, so id "42" requests assignments/42/courses.
 */
private const val COURSES_BY_ASSIGNMENT_ID_ENDPOINT = "assignments/{id}/courses"
private const val COURSES_BY_ASSIGNMENT_EVENT = "CALL_GET_COURSES_BY_ASSIGNMENT_EVENT"

interface CoursesByAssignmentService {

    @NetworkTrackingEvent(eventName = COURSES_BY_ASSIGNMENT_EVENT)
    @GET(COURSES_BY_ASSIGNMENT_ID_ENDPOINT)
    suspend fun fetchCourses(@Path("id") id: String): ApiCoursesByAssignment
}
