/*
 * Fetches the attestation questions for the given integer by delegating to the attestation
 * repository; no logic is added, so results and errors pass through unchanged.
 */
package co.com.melrimex.domain.interactors.credentials

import co.com.melrimex.domain.models.credentials.attestation.AttestationQuestions
import co.com.melrimex.domain.repositories.credentialing.AttestationRepository

import com.melrimex.core.base.interactors.Interactor

class GetAttestationQuestionsInteractor(
    private val attestationRepository: AttestationRepository
) : Interactor<AttestationQuestions, Int> {
    override suspend fun invoke(params: Int): AttestationQuestions {
        return attestationRepository.getAttestationQuestions(params)
    }
}
