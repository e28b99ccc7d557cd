/*
 * One GraphQL parameter with a name, alias, type and non-null value, which Gson writes under the
 * listed keys.
 */
package com.melrimex.core.graphql

import com.google.gson.annotations.SerializedName

data class QueryParameter(
    @SerializedName("name")
    val name: String,
    @SerializedName("apiAlias")
    val apiAlias: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("value")
    val value: Any
)
