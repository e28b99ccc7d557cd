/*
 * Describes one position's requirement record, with status and type kept as plain strings.
 */
package com.melrimex.data.models.apirequirement

import com.google.gson.annotations.SerializedName

/**
 * Each requirements entry wraps a further profession list.
 */
data class APIRequirement(
    @SerializedName("id") val id: Int,
    @SerializedName("positionName") val positionName: String,
    @SerializedName("status") val status: String,
    @SerializedName("type") val type: String,
    @SerializedName("requirements") val requirements: List<APIGroupOfRequirementsData>
)
