package co.com.melrimex.domain.interactors.autologout

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository

import com.melrimex.core.base.interactors.Interactor

/**
 * This interactor handle the delete last activity time.
 */
class DeleteLastActivityTimeProviderInteractor(
    private val localStorageRepository: LocalStorageRepository
) : Interactor<Unit, None> {

    /**
     * Delete the last activity time stored for user navigation.
     */
    override suspend operator fun invoke(params: None) =
        localStorageRepository.delete("lastActivityTime")
}
