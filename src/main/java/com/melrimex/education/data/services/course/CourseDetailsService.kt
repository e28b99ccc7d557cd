/*
 * Declares the Retrofit call that loads one course's details by id and converts the response into
 * ApiCourseDetails.
 */
package com.melrimex.education.data.services.course

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.education.data.models.course.ApiCourseDetails
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Resolved against the education base URL, so id "7" requests courses/7.
 */
private const val COURSE_DETAILS_ENDPOINT = "courses/{id}"
private const val GET_COURSE_DETAILS = "CALL_GET_COURSE_DETAILS_EVENT"

interface CourseDetailsService {

    @NetworkTrackingEvent(eventName = GET_COURSE_DETAILS)
    @GET(COURSE_DETAILS_ENDPOINT)
    suspend fun fetchCourseDetails(@Path("id") id: String): ApiCourseDetails
}
