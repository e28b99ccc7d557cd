package co.com.melrimex.domain.interactors.singup

import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository

/**
 * Use case to verify if the provided email address exists.
 */
class CheckEmailExistenceInteractor(private val userPreferenceHandlerRepository: UserPreferenceHandlerRepository) {

    /**
     * The email is passed to the repository unchanged; no trimming or case folding happens here.
     */
    suspend operator fun invoke(params: String): Boolean {
        return userPreferenceHandlerRepository.existEmail(params)
    }
}
