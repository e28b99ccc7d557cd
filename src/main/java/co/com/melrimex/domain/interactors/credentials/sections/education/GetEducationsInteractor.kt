/*
 * Fetches all education entries from the repository; it takes no input, so callers pass None.
 */
package co.com.melrimex.domain.interactors.credentials.sections.education

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.Education
import co.com.melrimex.domain.repositories.credentialing.EducationRepository

import com.melrimex.core.base.interactors.Interactor

class GetEducationsInteractor(
    private val educationRepository: EducationRepository,
) : Interactor<List<Education>, None> {

    /**
     * Both the result and any failure come straight from the repository.
     */
    override suspend fun invoke(params: None) = educationRepository.getEducations()

}
