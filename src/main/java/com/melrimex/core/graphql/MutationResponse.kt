package com.melrimex.core.graphql

import com.google.gson.annotations.SerializedName

/**
 * errors is null when the response JSON has no errors key.
 */
data class MutationResponse(
    @SerializedName("errors") val errors: List<MutationError>?
)

/**
 * One entry of a GraphQL "errors" list; GraphqlClientImpl reports the first one's message.
 */
data class MutationError(
    @SerializedName("message") val message: String?
)
