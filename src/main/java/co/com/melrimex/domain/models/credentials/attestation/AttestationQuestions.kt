/*
 * The question set for one employerId, with the tos string kept alongside the questions.
 */
package co.com.melrimex.domain.models.credentials.attestation

data class AttestationQuestions(
    val employerId: Int,
    val tos: String,
    val questions: List<AttestationQuestion>,
)
