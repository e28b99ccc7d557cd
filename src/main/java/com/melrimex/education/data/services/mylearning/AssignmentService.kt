/*
 * Declares the Retrofit call that fetches the assignments as ApiMyLearning;
 * AssignmentRepositoryImpl calls it and maps the result to the domain model.
 */
package com.melrimex.education.data.services.mylearning

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.education.data.models.mylearning.ApiMyLearning
import retrofit2.http.GET

private const val ASSIGNMENTS_ENDPOINT = "assignments"

interface AssignmentService {

    @NetworkTrackingEvent(eventName = "CALL_GET_ASSIGNMENTS_EVENT")
    @GET(ASSIGNMENTS_ENDPOINT)
    suspend fun fetchAssignments(): ApiMyLearning
}
