/*
 * Flat document entry whose "document" payload is held as a raw string, unlike the typed payload
 * in ApiTVDocument.
 */
package com.melrimex.data.models.tvresponses

import com.google.gson.annotations.SerializedName

data class Document (
        @SerializedName("document") val document : String,
        @SerializedName("document_id") val documentId : String,
        @SerializedName("owner_id") val ownerId : String
)
