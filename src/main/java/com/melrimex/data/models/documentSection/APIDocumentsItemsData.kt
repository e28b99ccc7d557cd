/*
 * Holds the items wrapper found under the response data's "documents" key.
 */
package com.melrimex.data.models.documentSection

import com.google.gson.annotations.SerializedName

data class APIDocumentsItemsData(
    @SerializedName("documents")
    val documents: APIDocumentsItems
)
