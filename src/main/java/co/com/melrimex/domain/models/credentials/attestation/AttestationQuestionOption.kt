/*
 * One answer choice; requireExplanation flags whether choosing it calls for explanation text.
 */
package co.com.melrimex.domain.models.credentials.attestation

data class AttestationQuestionOption(
    val label: String,
    val requireExplanation: Boolean,
)
