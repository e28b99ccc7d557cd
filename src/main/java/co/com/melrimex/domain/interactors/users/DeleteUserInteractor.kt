/*
 * Clears the stored user by calling the preference repository's delete; the None parameter carries
 * no data and the call returns Unit.
 */
package co.com.melrimex.domain.interactors.users

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository
import com.melrimex.core.base.interactors.Interactor

class DeleteUserInteractor(
    private val userPreferenceHandlerRepository: UserPreferenceHandlerRepository
) : Interactor<Unit, None> {

    override suspend fun invoke(params: None) {
        userPreferenceHandlerRepository.delete()
    }
}
