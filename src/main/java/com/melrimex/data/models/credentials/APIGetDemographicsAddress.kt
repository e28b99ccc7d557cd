/*
 * Gson model for an address payload, where only addressComplement may be null.
 */
package com.melrimex.data.models.credentials

import com.google.gson.annotations.SerializedName

/**
 * The state value is read as a JSON number, not as text.
 */
data class APIGetDemographicsAddress(
    @SerializedName("address") val address: String,
    @SerializedName("addressComplement") val addressComplement: String?,
    @SerializedName("city") val city: String,
    @SerializedName("state") val state: Int,
    @SerializedName("zipCode") val zipCode: String
)
