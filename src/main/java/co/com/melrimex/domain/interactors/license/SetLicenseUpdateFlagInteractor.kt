/*
 * Stores the given Boolean as the license update flag through the preference repository.
 * GetLicenseShouldUpdateFlagInteractor reads the flag back.
 */
package co.com.melrimex.domain.interactors.license

import co.com.melrimex.domain.repositories.preferences.ILicensePreferenceHandlerRepository

class SetLicenseUpdateFlagInteractor(private val licencePreferenceHandlerRepository: ILicensePreferenceHandlerRepository) {

    suspend operator fun invoke(params: Boolean) {
        licencePreferenceHandlerRepository.setUpdateFlag(params)
    }
}
