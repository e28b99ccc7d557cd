/*
 * Decides whether the home warning message shows: both the remote config flag and the home
 * repository's warning status must be true.
 */
package co.com.melrimex.domain.interactors.home

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.firebaseremoteconfig.RemoteConfigRepository
import co.com.melrimex.domain.repositories.home.HomeRepository
import com.melrimex.core.base.interactors.Interactor

class GetShouldShowWarningMessageInteractor(
    private val remoteConfigRepository: RemoteConfigRepository,
    private val homeRepository: HomeRepository
) : Interactor<Boolean, None> {

    /**
     * The && short-circuits, so when the remote config flag is false, getWarningStatus is never
     * called.
     */
    override suspend operator fun invoke(params: None) =
        remoteConfigRepository.getBoolean("home_warning_message_visibility") &&
                homeRepository.getWarningStatus()
}
