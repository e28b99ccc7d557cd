/*
 * Sends an applicant's requirement upload as multipart form data to a single path. It uses POST
 * for a new photo or PDF and PUT to replace a photo. Each call carries the file, an expiration
 * date and an optional license number.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

interface UnmonitoredPrehireService {
    /**
     * The part name embeds a quoted filename, so the Content-Disposition header reads
     * name="frontPhoto"; filename="photo.jpg" and the server receives a file upload. A null
     * licenseNumber is left out of the request, because Retrofit skips null parts.
     */
    @NetworkTrackingEvent(POST_SUBMIT_UH_PREHIRE)
    @Multipart
    @POST("applicants/{applicantId}/requirements/{requirementId}/unmonitored")
    suspend fun submitUhPrehire(
        @Path("applicantId") applicantId: String,
        @Path("requirementId") requirementId: String,
        @Part("frontPhoto\"; filename=\"photo.jpg") file: RequestBody,
        @Part("expirationDate") expirationDate: RequestBody,
        @Part("licenseNumber") licenseNumber: RequestBody?,
    )

    /**
     * Uses the same path and parts as submitUhPrehire; only the declared filename changes, to
     * document.pdf.
     */
    @NetworkTrackingEvent(POST_SUBMIT_UH_PREHIRE_DOCUMENT)
    @Multipart
    @POST("applicants/{applicantId}/requirements/{requirementId}/unmonitored")
    suspend fun submitUhPrehireWithDocument(
        @Path("applicantId") applicantId: String,
        @Path("requirementId") requirementId: String,
        @Part("frontPhoto\"; filename=\"document.pdf") file: RequestBody,
        @Part("expirationDate") expirationDate: RequestBody,
        @Part("licenseNumber") licenseNumber: RequestBody?,
    )

    @NetworkTrackingEvent(PUT_UH_PREHIRE)
    @Multipart
    @PUT("applicants/{applicantId}/requirements/{requirementId}/unmonitored")
    suspend fun updateUhPrehire(
        @Path("applicantId") applicantId: String,
        @Path("requirementId") requirementId: String,
        @Part("frontPhoto\"; filename=\"photo.jpg") file: RequestBody,
        @Part("expirationDate") expirationDate: RequestBody,
        @Part("licenseNumber") licenseNumber: RequestBody?,
    )
}

private const val POST_SUBMIT_UH_PREHIRE: String = "POST_SUBMIT_UH_PREHIRE"
private const val POST_SUBMIT_UH_PREHIRE_DOCUMENT: String = "POST_SUBMIT_UH_PREHIRE_DOCUMENT"
private const val PUT_UH_PREHIRE: String = "PUT_UH_PREHIRE"
