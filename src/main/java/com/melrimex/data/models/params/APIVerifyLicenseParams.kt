/*
 * Request body with two required strings, serialized under the JSON keys "type" and "documentId".
 */
package com.melrimex.data.models.params

import com.google.gson.annotations.SerializedName

data class APIVerifyLicenseParams(
    @field:SerializedName("type") val type: String,
    @field:SerializedName("documentId") val documentId: String
)
