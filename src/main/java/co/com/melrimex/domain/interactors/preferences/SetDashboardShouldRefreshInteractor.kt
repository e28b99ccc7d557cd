/*
 * Writes the dashboard refresh flag through the preference repository. It pairs with the getter
 * use case that reads the flag back.
 */
package co.com.melrimex.domain.interactors.preferences

import co.com.melrimex.domain.repositories.preferences.IDashboardPreferenceHandlerRepository

import com.melrimex.core.base.interactors.Interactor

class SetDashboardShouldRefreshInteractor(
    private val dashboardPreferenceHandlerRepository: IDashboardPreferenceHandlerRepository,
) : Interactor<Unit, Boolean> {
    /**
     * The Boolean is passed unchanged as the new flag value, and the call returns Unit.
     */
    override suspend operator fun invoke(params: Boolean) =
        dashboardPreferenceHandlerRepository.setShouldRefresh(params)
}
