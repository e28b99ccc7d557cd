/*
 * Declares the Retrofit call that requests an LMS authorization code; it takes no parameters and
 * returns ApiLMSAuthorizationCode.
 */
package com.melrimex.education.data.services.course

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.education.data.models.course.ApiLMSAuthorizationCode
import retrofit2.http.GET

private const val GET_LMS_AUTHORIZATION_CODE = "CALL_GET_LMS_AUTHORIZATION_CODE_EVENT"
/**
 * Resolved against lmsBaseUrl, because EducationNetworkModule builds this service on a separate
 * Retrofit instance.
 */
private const val LMS_AUTHORIZATION_CODE_ENDPOINT = "auth/authorize"

interface LMSService {

    @NetworkTrackingEvent(eventName = GET_LMS_AUTHORIZATION_CODE)
    @GET(LMS_AUTHORIZATION_CODE_ENDPOINT)
    suspend fun fetchAuthorizationCode(): ApiLMSAuthorizationCode
}
