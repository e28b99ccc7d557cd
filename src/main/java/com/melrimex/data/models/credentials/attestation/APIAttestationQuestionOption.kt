/*
 * One answer choice for an attestation question, carrying its label and a requiredExplanation flag
 * from JSON.
 */
package com.melrimex.data.models.credentials.attestation

import com.google.gson.annotations.SerializedName

data class APIAttestationQuestionOption(
        @SerializedName("label")
        val label: String,
        @SerializedName("requiredExplanation")
        val requiredExplanation: Boolean
)
