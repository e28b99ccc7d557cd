/*
 * Ends the session by passing the logout straight to the logout repository; it takes no input and
 * returns nothing.
 */
package co.com.melrimex.domain.interactors.logout

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.logout.LogoutRepository

import com.melrimex.core.base.interactors.Interactor

class LogoutInteractor(private val logoutRepository: LogoutRepository) : Interactor<Unit, None> {
    override suspend fun invoke(params: None) {
        logoutRepository.logout()
    }
}
