/*
 * Removes the saved count of navigation activity openings from local storage, under a key held in
 * a file-private constant.
 */
package co.com.melrimex.domain.interactors.autologout

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository

import com.melrimex.core.base.interactors.Interactor

class DeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase constructor(
    private val localStorageRepository: LocalStorageRepository
) : Interactor<Unit, None> {

    override suspend fun invoke(params: None) {
        localStorageRepository.delete(COUNTER_OF_NUMBER_OF_TIMES_THE_NAVIGATION_ACTIVITY_OPENS)
    }
}

/**
 * The delete only clears an entry stored under exactly this key.
 */
private const val COUNTER_OF_NUMBER_OF_TIMES_THE_NAVIGATION_ACTIVITY_OPENS =
    "counterOfNumberOfTimesTheNavigationActivityOpens"
