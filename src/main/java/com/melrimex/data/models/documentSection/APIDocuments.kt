/*
 * Gson model of one document's metadata, with references to its blob, a related entity and a
 * provider, plus nested audit fields.
 */
package com.melrimex.data.models.documentSection

import com.google.gson.annotations.SerializedName

/**
 * The property relateEntityId is read from the JSON key "relatedEntityId". That value and
 * sectionName may be absent.
 */
data class APIDocuments(
    @SerializedName("_id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("sectionName")
    val sectionName: String?,
    @SerializedName("type")
    val type: String,
    @SerializedName("size")
    val size: Int,
    @SerializedName("blob_id")
    val blobId: String,
    @SerializedName("auditoryFields")
    val auditoryFields: AuditoryFields,
    @SerializedName("relatedEntityId")
    val relateEntityId: String?,
    @SerializedName("providerTVId")
    val providerTVId: String
)
