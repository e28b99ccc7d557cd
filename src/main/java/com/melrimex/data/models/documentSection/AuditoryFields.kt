/*
 * Audit metadata of a document; only the creation time string is read.
 */
package com.melrimex.data.models.documentSection

import com.google.gson.annotations.SerializedName

data class AuditoryFields(
    @SerializedName("createdAt")
    val createdAt: String
)
