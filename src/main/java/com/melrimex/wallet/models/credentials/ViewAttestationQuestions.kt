/*
 * Pairs a list of attestation questions with a tos string and has no parcelling support.
 */
package com.melrimex.wallet.models.credentials

data class ViewAttestationQuestions(
    val questions: List<ViewAttestationQuestion>,
    val tos: String
)
