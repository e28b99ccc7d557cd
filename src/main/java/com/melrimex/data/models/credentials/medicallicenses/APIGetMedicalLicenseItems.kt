/*
 * Gson model for the "items" array of medical license records.
 */
package com.melrimex.data.models.credentials.medicallicenses

import com.google.gson.annotations.SerializedName

data class APIGetMedicalLicenseItems(
    @SerializedName("items")
    val items: List<APIMedicalLicenses>
)
