/*
 * Reports whether this is the first login by asking the preference repository; the params argument
 * is ignored and exists only to fit Interactor.
 */
package co.com.melrimex.domain.interactors.users

import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository
import com.melrimex.core.base.interactors.Interactor

class GetIsFirstLoginInteractor(private val userPreferenceHandlerRepository: UserPreferenceHandlerRepository) : Interactor<Boolean, Any?> {
    override suspend fun invoke(params: Any?): Boolean = userPreferenceHandlerRepository.isFirstLogin()
}
