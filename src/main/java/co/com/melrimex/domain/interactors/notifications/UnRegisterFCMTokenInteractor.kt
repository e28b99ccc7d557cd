/*
 * Unregisters the saved FCM token by reading it from the Firebase repository and passing it to
 * unregisterToken.
 */
package co.com.melrimex.domain.interactors.notifications

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.notifications.FirebaseRepository

import com.melrimex.core.base.interactors.Interactor

class UnRegisterFCMTokenInteractor(private val firebaseRepository: FirebaseRepository) : Interactor<Unit,
        None> {
    override suspend fun invoke(params: None) {
        val token = firebaseRepository.getSavedFirebaseToken()
        // A null token skips the call, so nothing is unregistered and nothing is thrown.
        token?.run { firebaseRepository.unregisterToken(this) }
    }
}
