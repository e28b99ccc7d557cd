/*
 * Gson model of one page of employment records; limit and offset arrive as strings, size as an
 * integer.
 */
package com.melrimex.data.models.credentials.employment

import com.google.gson.annotations.SerializedName

data class APIEmploymentResponse(
    @SerializedName("items") val items: List<APIEmployment>,
    @SerializedName("limit") val limit: String,
    @SerializedName("offset") val offset: String,
    @SerializedName("size") val size: Int

)
