/*
 * Validates both identifiers in TBOInteractorParameters, then passes them to
 * TBORepository.deleteTBO; the repository is called only when both are non-null.
 */
package co.com.melrimex.domain.interactors.tbo

import co.com.melrimex.domain.repositories.tbo.TBORepository

import com.melrimex.core.exceptions.ApplicantIdNotFoundException
import com.melrimex.core.exceptions.RequirementIdNotFoundException

class DeleteTBOInteractor(private val tboRepository: TBORepository) {

    suspend operator fun invoke(params: TBOInteractorParameters) {
        // The applicant id is checked first, so when both are null ApplicantIdNotFoundException is
        // the one thrown.
        val applicantId = params.applicantId ?: throw ApplicantIdNotFoundException()
        val requirementId = params.requirementId ?: throw RequirementIdNotFoundException()

        tboRepository.deleteTBO(applicantId, requirementId)
    }
}
