/*
 * Marks a medical license as primary by passing the given string straight to the repository's
 * setAsPrimary, with no checks of its own.
 */
package co.com.melrimex.domain.interactors.credentials.sections.medicallicenses

import co.com.melrimex.domain.repositories.credentialing.MedicalLicensesRepository

import com.melrimex.core.base.interactors.Interactor

class SetAsPrimaryMedicalLicenseInteractor(
    private val medicalLicenseRepository: MedicalLicensesRepository
) : Interactor<Unit, String> {

    override suspend fun invoke(params: String) = medicalLicenseRepository
        .setAsPrimary(params)
}
