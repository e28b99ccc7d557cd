/*
 * Reads the Firebase token that was saved earlier through the repository.
 */
package co.com.melrimex.domain.interactors.notifications

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.notifications.FirebaseRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.exceptions.FCMTokenNoFoundException

class GetSavedFirebaseTokenInteractor(
    private val firebaseRepository: FirebaseRepository
) : Interactor<String, None> {
    /**
     * A null saved token becomes FCMTokenNoFoundException, so callers get either a token string or
     * that exception.
     */
    override suspend fun invoke(params: None): String =
        firebaseRepository.getSavedFirebaseToken() ?: throw FCMTokenNoFoundException()
}
