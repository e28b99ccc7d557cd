/*
 * Lists, creates and updates education entries on the educations resource, returning Retrofit
 * Response wrappers. Creation and update send the same APISaveEducationParam body; the update also
 * puts the entry id in the path.
 */
package com.melrimex.data.network.endpoints.credentialing

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.credentials.education.APIEducations
import com.melrimex.data.models.params.APISaveEducationParam
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

private const val GET_EDUCATION = "GET_EDUCATION"
private const val POST_SAVE_EDUCATION = "POST_SAVE_EDUCATION"
private const val POST_UPDATE_EDUCATION = "POST_UPDATE_EDUCATION"

interface EducationService {

    /**
     * The sort query is fixed in the relative URL, so every list request sends sort=startDate-
     * exactly as written, trailing minus included.
     */
    @NetworkTrackingEvent(eventName = GET_EDUCATION)
    @GET("educations?sort=startDate-")
    suspend fun getEducationsAsync(): Response<APIEducations>

    @NetworkTrackingEvent(eventName = POST_SAVE_EDUCATION)
    @POST("educations")
    suspend fun saveEducationAsync(@Body apiSaveEducationParam: APISaveEducationParam): Response<Unit>

    @NetworkTrackingEvent(eventName = POST_UPDATE_EDUCATION)
    @POST("educations/{id}")
    suspend fun updateEducationAsync(@Path("id") id: String, @Body apiSaveEducationParam: APISaveEducationParam): Response<Unit>

}
