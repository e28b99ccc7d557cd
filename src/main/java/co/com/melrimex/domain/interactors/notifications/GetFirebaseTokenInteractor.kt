/*
 * Fetches the current FCM token from the Firebase repository and returns it unchanged; the None
 * parameter carries no data.
 */
package co.com.melrimex.domain.interactors.notifications

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.notifications.FirebaseRepository

import com.melrimex.core.base.interactors.Interactor

class GetFirebaseTokenInteractor(
    private val firebaseRepository: FirebaseRepository
) : Interactor<String, None> {
    override suspend fun invoke(params: None): String {
        return firebaseRepository.getFCMToken()
    }
}
