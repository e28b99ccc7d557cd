/*
 * Posts a renewal upload for a requirement to "unmonitored/{requirementId}" as multipart data: the
 * file goes under the frontPhoto part, with a renewalDate part and an optional licenseNumber. The
 * two calls differ only in the filename written into the part header, photo.jpg or document.pdf.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface UnmonitoredService {
    /**
     * Passing null for licenseNumber drops that part, while the photo and renewal date are always
     * required.
     */
    @NetworkTrackingEvent(POST_UNMONITORED_UPDATE_UH)
    @Multipart
    @POST("unmonitored/{requirementId}")
    suspend fun updateUh(
        @Path("requirementId") id: String,
        @Part("licenseNumber") licenseNumber: RequestBody?,
        @Part("frontPhoto\"; filename=\"photo.jpg") photo: RequestBody,
        @Part("renewalDate") params: RequestBody,
    )

    @NetworkTrackingEvent(POST_UNMONITORED_UPDATE_WITH_DOCUMENT)
    @Multipart
    @POST("unmonitored/{requirementId}")
    suspend fun updateUhWithDocument(
        @Path("requirementId") id: String,
        @Part("licenseNumber") licenseNumber: RequestBody?,
        @Part("frontPhoto\"; filename=\"document.pdf") photo: RequestBody,
        @Part("renewalDate") params: RequestBody
    )
}

private const val POST_UNMONITORED_UPDATE_UH: String = "POST_UNMONITORED_UPDATE_UH"
private const val POST_UNMONITORED_UPDATE_WITH_DOCUMENT: String = "POST_UNMONITORED_UPDATE_WITH_DOCUMENT"
