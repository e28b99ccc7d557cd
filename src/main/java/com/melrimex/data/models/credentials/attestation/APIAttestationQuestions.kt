/*
 * Attestation form for one numeric employerId, carrying the tos string and the questions to
 * answer.
 */
package com.melrimex.data.models.credentials.attestation

import com.google.gson.annotations.SerializedName

data class APIAttestationQuestions(
    @SerializedName("employerId")
    val employerId: Int,
    @SerializedName("tos")
    val tos: String,
    @SerializedName("questions")
    val questions: List<APIAttestationQuestion>
)
