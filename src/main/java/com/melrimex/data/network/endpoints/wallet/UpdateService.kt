/*
 * Verifies a heart card identified by cardId in one of two ways: it posts an eCard number as a
 * form field, or it uploads front and back photos with a renewal date as multipart parts.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface UpdateService {
    @NetworkTrackingEvent(POST_UPDATE_WITH_NUMBER)
    @FormUrlEncoded
    @POST("heartcards/{cardId}/verifications/ecard")
    suspend fun updateWithNumber(
        @Path("cardId") cardId: String,
        @Field("number") eCardNumber: String
    )

    /**
     * Each photo part name carries its own filename, frontPhoto.jpg or backPhoto.jpg, so the two
     * images reach the server as separate named files.
     */
    @NetworkTrackingEvent(POST_UPLOAD_PHOTO)
    @Multipart
    @POST("heartcards/{cardId}/verifications/ocr")
    suspend fun uploadPhoto(
        @Path("cardId") cardId: String,
        @Part("frontPhoto\"; filename=\"frontPhoto.jpg") frontPhoto: RequestBody,
        @Part("backPhoto\"; filename=\"backPhoto.jpg") backPhoto: RequestBody,
        @Part("renewalDate") params: RequestBody,
    )
}

private const val POST_UPDATE_WITH_NUMBER: String = "POST_UPDATE_WITH_NUMBER"
private const val POST_UPLOAD_PHOTO: String = "POST_UPLOAD_PHOTO"
