/*
 * Forwards SaveHospitalAffiliationParams to the hospital affiliations repository to store an
 * affiliation, following the same Interactor shape as the employment save interactor.
 */
package co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation

import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams
import co.com.melrimex.domain.repositories.credentialing.hospitalaffiliation.IHospitalAffiliationsRepository

import com.melrimex.core.base.interactors.Interactor

/**
 * Interactor which saves a hospital affiliation into the repository
 */
class SaveHospitalAffiliationIntecractor(private val mIHospitalAffiliationsRepository: IHospitalAffiliationsRepository) :
    Interactor<Unit, SaveHospitalAffiliationParams> {

    override suspend fun invoke(params: SaveHospitalAffiliationParams) {
        // Nothing is returned; errors from the repository propagate to the caller unchanged.
        mIHospitalAffiliationsRepository.saveHospitalAffiliation(params)
    }
}
