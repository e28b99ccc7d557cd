/*
 * Stamps the current time as the last activity in local storage, but first checks the previous
 * stamp and throws SessionTimeExpired if the session has lapsed; a stored 0 means no stamp yet.
 */
package co.com.melrimex.domain.interactors.autologout

import co.com.melrimex.domain.repositories.utils.LocalStorageRepository

import com.melrimex.core.TIME_TO_LOGOUT
import com.melrimex.core.exceptions.SessionTimeExpired

import java.util.Date

/**
 * This interactor handle the last activity time stored for user navigation.
 */
class SaveLastActivityTimeProviderInteractor(
    private val localStorageRepository: LocalStorageRepository
) {

    /**
     * Save the last activity time for user navigation.
     */
    operator fun invoke() {
        val lastActivityTime = localStorageRepository.getLongValue("lastActivityTime")
        if (lastActivityTime != 0L) {
            when {
                // Throwing skips the save, so the old stamp stays and later calls throw too.
                isTimeToLogOut(lastActivityTime) -> throw SessionTimeExpired()
                else -> localStorageRepository.save("lastActivityTime", Date().time)
            }
        } else {
            localStorageRepository.save("lastActivityTime", Date().time)
        }
    }

    /**
     * Needs both the elapsed gap to reach TIME_TO_LOGOUT and a stored access token.
     */
    private fun isTimeToLogOut(lastActivityTime: Long): Boolean {
        val currentTime = Date().time
        // Session lasts 30 minutes
        return currentTime - lastActivityTime >= TIME_TO_LOGOUT
                && localStorageRepository.getStringValue("access_token") != null
    }
}
