/*
 * Holds the nested credential of a DEA record. Only number is non-null, and label and status
 * default to null when the object is built in Kotlin.
 */
package com.melrimex.data.models.credentials.dea

import com.melrimex.data.models.credentials.customfiledlicenseverification.APICustomField
import com.google.gson.annotations.SerializedName

data class ApiDeaCredential(
    @SerializedName("number") val number: String,
    @SerializedName("expirationDate") val expirationDate: String?,
    @SerializedName("label") val label: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("customFields") val customFields: List<APICustomField>?,
)
