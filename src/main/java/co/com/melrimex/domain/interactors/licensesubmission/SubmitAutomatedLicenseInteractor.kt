/*
 * Forwards automated license parameters unchanged to the repository's sentAutomatedLicense call
 * and returns Unit; any repository exception reaches the caller as is.
 */
package co.com.melrimex.domain.interactors.licensesubmission

import co.com.melrimex.domain.models.params.AutomatedLicenseParams
import co.com.melrimex.domain.repositories.requirements.AutomatedLicenseRepository

import com.melrimex.core.base.interactors.Interactor

class SubmitAutomatedLicenseInteractor(
    private val automatedLicenseRepository: AutomatedLicenseRepository,
) : Interactor<Unit, AutomatedLicenseParams> {
    override suspend fun invoke(params: AutomatedLicenseParams) {
        automatedLicenseRepository.sentAutomatedLicense(params)
    }
}
