/*
 * Validates both identifiers in TBOInteractorParameters, then passes them to
 * TBORepository.markRequirementAsTBO; nothing reaches the repository unless both are non-null.
 */
package co.com.melrimex.domain.interactors.tbo

import co.com.melrimex.domain.repositories.tbo.TBORepository

import com.melrimex.core.exceptions.ApplicantIdNotFoundException
import com.melrimex.core.exceptions.RequirementIdNotFoundException

class MarkRequirementAsTBOInteractor(private val tboRepository: TBORepository) {

    suspend operator fun invoke(params: TBOInteractorParameters) {
        // The elvis throws unwrap the nullable fields, so the repository receives a non-null Int
        // and a non-null String.
        val applicantId = params.applicantId ?: throw ApplicantIdNotFoundException()
        val requirementId = params.requirementId ?: throw RequirementIdNotFoundException()

        tboRepository.markRequirementAsTBO(applicantId, requirementId)
    }
}
