/*
 * Looks up the specialty tied to the current credential section status: it reads specialtyId from
 * that status, then resolves that id through the specialty repository. The status call runs first,
 * so a failure there prevents any repository query.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.repositories.utils.SpecialtyRepository
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.core.exceptions.privileges.SpecialtyIdNotFoundException

class GetSpecialtyByProviderSpecialtyIdInteractor(
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
    private val specialtyRepository: SpecialtyRepository
){
    suspend operator fun invoke(): Specialty{
        // A null specialtyId ends the lookup with SpecialtyIdNotFoundException before the
        // repository is touched.
        val specialtyId = getCredentialSectionStatusInteractor()
            .specialtyId ?: throw SpecialtyIdNotFoundException()
        return specialtyRepository.getSpecialtyById(specialtyId)
    }
}
