package com.melrimex.data.models.credentials

import com.google.gson.annotations.SerializedName

/**
 * The provider document stored in TrueVault; only the fields the app reads are mapped.
 */
data class APIProviderDocument(
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("email") val email: String?
)
