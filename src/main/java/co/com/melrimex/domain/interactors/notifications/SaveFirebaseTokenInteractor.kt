/*
 * Saves the given FCM token by passing the string parameter straight to the Firebase repository's
 * saveToken, returning Unit.
 */
package co.com.melrimex.domain.interactors.notifications

import co.com.melrimex.domain.repositories.notifications.FirebaseRepository

import com.melrimex.core.base.interactors.Interactor

class SaveFirebaseTokenInteractor(
    private val firebaseRepository: FirebaseRepository
) : Interactor<Unit, String> {
    override suspend fun invoke(params: String) {
        return firebaseRepository.saveToken(params)
    }
}
