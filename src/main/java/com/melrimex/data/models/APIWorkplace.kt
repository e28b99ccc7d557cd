/*
 * Describes one workplace as received in JSON, with each field bound to its JSON key.
 */
package com.melrimex.data.models

import com.google.gson.annotations.SerializedName

/**
 * Only the two image URLs are nullable, and messagesCount defaults to 0.
 */
data class APIWorkplace(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("logoURL") val logoUrl: String?,
    @SerializedName("thumbnailURL") val thumbnailUrl: String?,
    @SerializedName("messagesCount") val messagesCount: Int = 0,
    @SerializedName("active") val active: Boolean,
    @SerializedName("positionRequirementsCount") val positionRequirementsCount: Int
)
