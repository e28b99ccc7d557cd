/*
 * Retrofit endpoints that add a wanderer license as a JSON body and a certification as a multipart
 * form, each tagged with a NetworkTrackingEvent name.
 */
package com.melrimex.wanderer.data.service

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.wanderer.WandererResponseMessage
import com.melrimex.wanderer.data.models.APIWandererLicense
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * These paths have no leading slash, so Retrofit resolves them under the base URL's path rather
 * than at the host root.
 */
private const val WANDERER_LICENSES_EP = "licenses"
private const val WANDERER_CERTIFICATION_EP = "certifications"

private const val POST_WANDERER_LICENSES = "POST_WANDERER_LICENSES"
private const val POST_ADD_WANDERER_CERTIFICATION = "POST_ADD_WANDERER_CERTIFICATION"

/**
 * These are the names of the text parts in the certification form; the file part gets its name
 * from the Part the caller builds.
 */
private const val WANDERER_PROFESSION_CODE_PARAM = "professionCode"
private const val WANDERER_CERTIFICATION_NUMBER_PARAM = "certificationNumber"
private const val WANDERER_EXPIRATION_DATE_PARAM = "expirationDate"

interface WandererService {

    @POST(WANDERER_LICENSES_EP)
    @NetworkTrackingEvent(eventName = POST_WANDERER_LICENSES)
    suspend fun addWandererLicenseAsync(@Body apiWandererLicense: APIWandererLicense): Response<WandererResponseMessage>

    @Multipart
    @POST(WANDERER_CERTIFICATION_EP)
    @NetworkTrackingEvent(eventName = POST_ADD_WANDERER_CERTIFICATION)
    suspend fun addWandererCertificationAsync(
        @Part(WANDERER_PROFESSION_CODE_PARAM) professionCode: RequestBody,
        @Part(WANDERER_CERTIFICATION_NUMBER_PARAM) certificationNumber: RequestBody,
        @Part(WANDERER_EXPIRATION_DATE_PARAM) expirationDate: RequestBody,
        @Part file: MultipartBody.Part?
    ): Response<Unit>
}
