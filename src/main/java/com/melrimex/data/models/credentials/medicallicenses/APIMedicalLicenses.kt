/*
 * Gson model for one medical license item: its id, optional attached documents, optional primary
 * flag and its credential.
 */
package com.melrimex.data.models.credentials.medicallicenses

import com.melrimex.data.models.credentials.APIHipaaBlob
import com.google.gson.annotations.SerializedName

/**
 * When primary is missing, the response mapper turns it into false.
 */
data class APIMedicalLicenses(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("documents")
    val documents: List<APIHipaaBlob>?,
    @SerializedName("primary")
    val primary: Boolean?,
    @SerializedName("credential")
    val credential: APIMedicalLicenseCredential
)
