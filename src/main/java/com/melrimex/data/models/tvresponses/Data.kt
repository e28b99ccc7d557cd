/*
 * Pairs the "documents" list of Document entries with the "info" paging counters.
 */
package com.melrimex.data.models.tvresponses

import com.google.gson.annotations.SerializedName

data class Data (
        @SerializedName("documents") val documents : List<Document>,
        @SerializedName("info") val info : Info
)
