/*
 * Top-level Gson response whose "data" field holds the provider-types payload.
 */
package com.melrimex.data.models.initialsetup

import com.google.gson.annotations.SerializedName

data class APIGetProviderTypesResponse(
    @SerializedName("data") val data: APIGetProviderTypesData
)
