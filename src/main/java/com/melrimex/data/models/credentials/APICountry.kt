package com.melrimex.data.models.credentials

import com.google.gson.annotations.SerializedName

/**
 * One item of the countries query (fields _id and name).
 */
data class APICountry(
    @SerializedName("_id") val id: String,
    @SerializedName("name") val name: String
)
