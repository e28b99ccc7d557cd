/*
 * Top-level Gson response whose "data" field holds the specialties payload.
 */
package com.melrimex.data.models.initialsetup

import com.google.gson.annotations.SerializedName

data class APIGetSpecialtyResponse(
    @SerializedName("data") val data: APIGetSpecialtyData
)
