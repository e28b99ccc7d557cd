/*
 * Gson wrapper for the JSON "items" array of hospital affiliations.
 */
package com.melrimex.data.models.credentials.hospitalaffiliation

import com.google.gson.annotations.SerializedName

data class APIHospitalAffiliations(
    @SerializedName("items")
    val items: List<APIHospitalAffiliation>,
)
