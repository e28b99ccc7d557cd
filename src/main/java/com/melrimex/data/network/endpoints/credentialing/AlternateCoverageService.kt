/*
 * Reads, creates and updates alternate coverage records through one REST resource. Every call
 * returns a Retrofit Response, so callers must check the status themselves instead of catching an
 * exception. Creation posts to the collection path, while an update posts to the same path with
 * the record id appended.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.credentials.alternatecoverage.APIAlternateCoverage
import com.melrimex.data.models.credentials.alternatecoverage.APIAlternateCoverageItem
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

private const val GET_ALTERNATE_COVERAGE = "GET_ALTERNATE_COVERAGE"
private const val POST_ADD_ALTERNATE_COVERAGE = "POST_ADD_ALTERNATE_COVERAGE"
private const val POST_UPDATE_ALTERNATE_COVERAGE = "POST_UPDATE_ALTERNATE_COVERAGE"

interface AlternateCoverageService {

    @NetworkTrackingEvent(eventName = GET_ALTERNATE_COVERAGE)
    @GET("alternateCoverage")
    suspend fun getAlternateCoverageAsync(): Response<APIAlternateCoverageItem>

    @NetworkTrackingEvent(eventName = POST_ADD_ALTERNATE_COVERAGE)
    @POST("alternateCoverage")
    suspend fun addAlternateCoverageAsync(@Body alternateCoverage: APIAlternateCoverage): Response<Unit>

    /**
     * Updates use POST rather than PUT, with the id in the path; because the Path annotation
     * encodes by default, an id containing a slash is escaped instead of adding a path segment.
     */
    @NetworkTrackingEvent(eventName = POST_UPDATE_ALTERNATE_COVERAGE)
    @POST("alternateCoverage/{id}")
    suspend fun updateAlternateCoverageAsync(
        @Path("id") alternateCoverageId: String,
        @Body alternateCoverage: APIAlternateCoverage
    ): Response<Unit>
}
