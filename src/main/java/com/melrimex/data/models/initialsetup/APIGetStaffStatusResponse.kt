/*
 * Top-level Gson response whose "data" field holds the staff-status payload.
 */
package com.melrimex.data.models.initialsetup

import com.google.gson.annotations.SerializedName

data class APIGetStaffStatusResponse(
    @SerializedName("data") val data: APIGetStaffStatusData
)
