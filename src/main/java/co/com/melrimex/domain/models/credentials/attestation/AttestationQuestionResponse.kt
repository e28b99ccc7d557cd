/*
 * One answer, keyed by its id string; explanation may be null.
 */
package co.com.melrimex.domain.models.credentials.attestation

data class AttestationQuestionResponse(
    val id: String,
    val value: String,
    val explanation: String?,
)
