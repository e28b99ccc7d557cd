/*
 * Answer to one attestation question, matched by question id; only explanation is nullable, so it
 * may be omitted.
 */
package com.melrimex.data.models.credentials.attestation

import com.google.gson.annotations.SerializedName

data class APIAttestationQuestionResponse(
        @SerializedName("id")
        val id: String,
        @SerializedName("value")
        val value: String,
        @SerializedName("explanation")
        val explanation: String?
)
