/*
 * Submission payload that pairs an employerId and a HipaaBlob signature with the list of
 * responses.
 */
package co.com.melrimex.domain.models.credentials.attestation

import com.melrimex.core.credentialing.models.HipaaBlob

data class SubmitAttestationResponseParams(
    val employerId: Int,
    val signature: HipaaBlob,
    val responses: List<AttestationQuestionResponse>,
)
