/*
 * Declares a single suspend call that submits AutomatedLicenseParams and returns nothing.
 */
package co.com.melrimex.domain.repositories.requirements

import co.com.melrimex.domain.models.params.AutomatedLicenseParams

interface AutomatedLicenseRepository {
    suspend fun sentAutomatedLicense(automatedLicenseParams: AutomatedLicenseParams)
}
