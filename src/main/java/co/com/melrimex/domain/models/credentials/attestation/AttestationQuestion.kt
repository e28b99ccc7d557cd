/*
 * Immutable question holding the list of options offered for answering it.
 */
package co.com.melrimex.domain.models.credentials.attestation

data class AttestationQuestion(
    val id: String,
    val description: String,
    val options: List<AttestationQuestionOption>,
)
