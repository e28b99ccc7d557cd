/*
 * Holds one page of peer references from the API, with items as the records and offset and limit
 * kept as strings.
 */
package com.melrimex.data.models.credentials.peerreferences

import com.google.gson.annotations.SerializedName

data class PeerReferencesResponse(
    @SerializedName("items")
    val items: List<APIPeerReference>,
    @SerializedName("size")
    val size: Int,
    @SerializedName("offset")
    val offset: String,
    @SerializedName("limit")
    val limit: String,
)
