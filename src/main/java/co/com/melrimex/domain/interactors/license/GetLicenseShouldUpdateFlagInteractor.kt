/*
 * Reads the stored license update flag from the preference repository and returns it unchanged.
 * SetLicenseUpdateFlagInteractor writes the flag through the same interface.
 */
package co.com.melrimex.domain.interactors.license

import co.com.melrimex.domain.repositories.preferences.ILicensePreferenceHandlerRepository

class GetLicenseShouldUpdateFlagInteractor(private val licensePreferenceHandlerRepository: ILicensePreferenceHandlerRepository) {

    suspend operator fun invoke(): Boolean{
        return licensePreferenceHandlerRepository.shouldUpdateFlag()
    }
}
