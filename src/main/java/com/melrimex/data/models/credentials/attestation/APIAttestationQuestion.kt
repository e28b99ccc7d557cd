/*
 * One attestation question from JSON: its id, display text and the answer options it offers.
 */
package com.melrimex.data.models.credentials.attestation

import com.google.gson.annotations.SerializedName

data class APIAttestationQuestion(
    @SerializedName("id")
    val id: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("options")
    val options: List<APIAttestationQuestionOption>
)
