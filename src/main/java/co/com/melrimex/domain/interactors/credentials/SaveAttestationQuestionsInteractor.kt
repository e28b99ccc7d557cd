/*
 * Saves attestation question answers by passing the submission params unchanged to the attestation
 * repository; since invoke returns Unit, any failure reaches the caller only as an exception.
 */
package co.com.melrimex.domain.interactors.credentials

import co.com.melrimex.domain.models.credentials.attestation.SubmitAttestationResponseParams
import co.com.melrimex.domain.repositories.credentialing.AttestationRepository
import com.melrimex.core.base.interactors.Interactor

class SaveAttestationQuestionsInteractor(
    private val attestationRepository: AttestationRepository
) : Interactor<Unit, SubmitAttestationResponseParams> {
    override suspend fun invoke(params: SubmitAttestationResponseParams) {
        attestationRepository.saveAttestationQuestionResponse(params)
    }
}
