/*
 * Holds one section's status, which defaults to CLEAR when omitted.
 */
package com.melrimex.data.models.credentials.reappointment

import com.google.gson.annotations.SerializedName

data class APIStatusSectionReappointment(
    @SerializedName("status") val status: String? = "CLEAR",
)
