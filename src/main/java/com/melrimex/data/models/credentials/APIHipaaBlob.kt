/*
 * Gson model for a HIPAA blob record, written with the JSON keys name, type, size and blob_id.
 */
package com.melrimex.data.models.credentials

import com.melrimex.core.credentialing.models.HipaaBlob
import com.google.gson.annotations.SerializedName

data class APIHipaaBlob(
    @SerializedName("name") val name: String,
    @SerializedName("type") val type: String?,
    @SerializedName("size") val size: Int,
    @SerializedName("blob_id") val blobId: String
) {
    /**
     * Copies each field of a domain HipaaBlob so that it can be sent in this wire shape.
     */
    constructor(hipaaBlob: HipaaBlob) : this(
        hipaaBlob.name,
        hipaaBlob.type,
        hipaaBlob.size,
        hipaaBlob.blobId
    )
}
