/*
 * Updates a hospital affiliation by splitting a Pair into the repository's two update arguments,
 * reusing the save params type for the new values.
 */
package co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation

import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams
import co.com.melrimex.domain.repositories.credentialing.hospitalaffiliation.IHospitalAffiliationsRepository

import com.melrimex.core.base.interactors.Interactor

/**
 * Interactor which updates the user hospital affiliation
 */
class UpdateHospitalAffiliationInteractor(
    private val hospitalAffiliationsRepository: IHospitalAffiliationsRepository,
) : Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>> {

    override suspend fun invoke(params: Pair<String, SaveHospitalAffiliationParams>) {
        // first, a String, becomes the first update argument and second the affiliation data; a
        // Pair built in the reverse order fails type checking.
        hospitalAffiliationsRepository.updateHospitalAffiliation(params.first, params.second)
    }
}
