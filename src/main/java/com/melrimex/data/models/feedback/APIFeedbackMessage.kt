package com.melrimex.data.models.feedback

import com.google.gson.annotations.SerializedName

/**
 * Body of POST feedback.
 */
data class APIFeedbackMessage(
    @SerializedName("content") val content: String
)
