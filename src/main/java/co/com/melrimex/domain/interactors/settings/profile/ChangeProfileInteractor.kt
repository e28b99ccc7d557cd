/*
 * Updates the profile through the profile repository, then mirrors the new name and email into the
 * locally saved user account.
 */
package co.com.melrimex.domain.interactors.settings.profile

import co.com.melrimex.domain.models.params.UpdateProfileParams
import co.com.melrimex.domain.repositories.account.ProfileRepository
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository

class ChangeProfileInteractor(
    private val repository: ProfileRepository,
    private val userPreferenceHandlerRepository: UserPreferenceHandlerRepository
) {
    suspend operator fun invoke(params: UpdateProfileParams) {
        // The local copy is written only after this call returns, so if it throws, the stored user
        // stays unchanged.
        repository.updateProfile(params)
        val user = userPreferenceHandlerRepository.getLocalUser()
        // copy keeps every other field of the stored user and replaces only email, firstName,
        // lastName and middleName with the values from params.
        userPreferenceHandlerRepository.saveUserAccountLocally(
            user.copy(
                email = params.email,
                firstName = params.firstName,
                lastName = params.lastName,
                middleName = params.middleName
            )
        )
    }
}
