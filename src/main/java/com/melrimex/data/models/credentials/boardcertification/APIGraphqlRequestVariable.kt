/*
 * Wraps any value under a "variableData" key for a GraphQL request.
 */
package com.melrimex.data.models.credentials.boardcertification

import com.google.gson.annotations.SerializedName

data class APIGraphqlRequestVariable(
    @SerializedName(value = "variableData") val variableData: Any?,
)
