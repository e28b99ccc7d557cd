package com.melrimex.core.graphql

import com.google.gson.annotations.SerializedName

/**
 * errors is null when the response JSON has no errors key.
 */
data class MutationResponse(
    @SerializedName("errors") val errors: List<Error>?
)
