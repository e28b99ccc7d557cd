/*
 * Gson reads a message JSON object into this data class, matching each field to its SerializedName
 * key.
 */
package com.melrimex.data.models.message

import com.melrimex.data.models.APIWorkplace
import com.google.gson.annotations.SerializedName

/**
 * Workplace and action are nullable, so a message may carry neither.
 */
data class APIMessage(
    @SerializedName(value = "messageId")
    val messageId: String,
    @SerializedName(value = "description")
    val description: String,
    @SerializedName(value = "workplace")
    val workplace: APIWorkplace?,
    @SerializedName(value = "messageOwner")
    val messageOwner: String,
    @SerializedName(value = "action")
    val action: APIMessageAction?
)
