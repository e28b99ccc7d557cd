/*
 * Uploads requirement evidence for an applicant in one of two ways: as front and back photos plus
 * a renewal date in a multipart request to the ocr path, or as one serialized body to the ecard
 * path. The ocr path takes a POST to submit and a PUT to update.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.apisubmissionprehire.APIEcardSubmissionBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

private const val POST_SUBMIT_ECARD = "POST_SUBMIT_ECARD"
private const val POST_SUBMIT_OCR = "POST_SUBMIT_OCR"
private const val PUT_UPDATE_OCR = "PUT_UPDATE_OCR"

interface HeartcardSubmissionService {

    /**
     * The part names embed quote and filename text, so the Content-Disposition header becomes
     * name="frontPhoto"; filename="frontPhoto.jpg". Each photo is then sent as a file part.
     * Editing these strings changes the field name and file name the server sees.
     */
    @Multipart
    @NetworkTrackingEvent(POST_SUBMIT_OCR)
    @POST("applicants/{applicantId}/requirements/{requirementId}/ocr")
    suspend fun submitOcr(
        @Path("applicantId") applicantId: Int,
        @Path("requirementId") requirementId: String,
        @Part("frontPhoto\"; filename=\"frontPhoto.jpg") frontPhoto: RequestBody,
        @Part("backPhoto\"; filename=\"backPhoto.jpg") backPhoto: RequestBody,
        @Part("renewalDate") renewalDate: RequestBody
    )

    @Multipart
    @NetworkTrackingEvent(PUT_UPDATE_OCR)
    @PUT("applicants/{applicantId}/requirements/{requirementId}/ocr")
    suspend fun updateOcr(
        @Path("applicantId") applicantId: Int,
        @Path("requirementId") requirementId: String,
        @Part("frontPhoto\"; filename=\"frontPhoto.jpg") frontPhoto: RequestBody?,
        @Part("backPhoto\"; filename=\"backPhoto.jpg") backPhoto: RequestBody?,
        @Part("renewalDate") renewalDate: RequestBody
    )

    /**
     * Unlike the two ocr calls, this request is not multipart; the whole submission goes in one
     * body.
     */
    @NetworkTrackingEvent(POST_SUBMIT_ECARD)
    @POST("applicants/{applicantId}/requirements/{requirementId}/ecard")
    suspend fun submitEcard(
        @Path("applicantId") applicantId: Int,
        @Path("requirementId") requirementId: String,
        @Body submissionBody: APIEcardSubmissionBody
    )
}
