/*
 * Reads the attestation questions for one employer id and submits answers through a separate
 * parameter object; both calls suspend.
 */
package co.com.melrimex.domain.repositories.credentialing

import co.com.melrimex.domain.models.credentials.attestation.AttestationQuestions
import co.com.melrimex.domain.models.credentials.attestation.SubmitAttestationResponseParams

interface AttestationRepository {

    suspend fun getAttestationQuestions(employerId: Int): AttestationQuestions

    suspend fun saveAttestationQuestionResponse(saveAttestationQuestions: SubmitAttestationResponseParams)
}
