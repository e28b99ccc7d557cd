/*
 * Tells whether the stored user has the provider or delegate role; a UserNotFoundException from
 * the repository counts as having neither role and yields false.
 */
package co.com.melrimex.domain.interactors.users

import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository
import com.melrimex.core.exceptions.UserNotFoundException

private const val PROVIDER_ROLE = "provider"
private const val DELEGATE_ROLE = "delegate"

class IsCredentialingInteractor(private val userPreferenceHandlerRepository: UserPreferenceHandlerRepository) {
    suspend operator fun invoke(): Boolean {
        return try {
            val userRoles = userPreferenceHandlerRepository.getUserRoles()
            userHasCredentialingRole(userRoles)
        } catch (e: UserNotFoundException) {
            false
        }
    }

    /**
     * Either role is enough; each match is exact and case-sensitive.
     */
    private fun userHasCredentialingRole(userRoles: Collection<String>) =
        userRoles.contains(PROVIDER_ROLE) || userRoles.contains(DELEGATE_ROLE)
}
