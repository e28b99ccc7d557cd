/*
 * Gson fills this pair from a message's action object: its type and its id.
 */
package com.melrimex.data.models.message

import com.google.gson.annotations.SerializedName

data class APIMessageAction(
    @SerializedName(value = "type")
    val type: String,
    @SerializedName(value = "actionId")
    val actionId: String
)
