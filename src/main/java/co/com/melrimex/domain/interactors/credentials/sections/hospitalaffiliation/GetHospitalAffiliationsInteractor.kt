/*
 * Reads hospital affiliations from the repository; unlike the other interactors here, it
 * implements no Interactor interface and takes no parameters.
 */
package co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation

import co.com.melrimex.domain.models.credentials.hospitalaffiliation.HospitalAffiliation
import co.com.melrimex.domain.repositories.credentialing.hospitalaffiliation.IHospitalAffiliationsRepository

/**
 * Interactor which gets Hospital Affiliations
 */
class GetHospitalAffiliationsInteractor(private val repository: IHospitalAffiliationsRepository) {

    /**
     * Declared as an operator so callers can invoke the instance directly, as interactor().
     */
    suspend operator fun invoke(): List<HospitalAffiliation> =
        repository.getHospitalAffiliations()
}
