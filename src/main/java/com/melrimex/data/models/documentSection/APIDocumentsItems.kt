/*
 * Wraps the list of documents found under the JSON key "items".
 */
package com.melrimex.data.models.documentSection

import com.google.gson.annotations.SerializedName

data class APIDocumentsItems(
    @SerializedName("items")
    val items: List<APIDocuments>
)
