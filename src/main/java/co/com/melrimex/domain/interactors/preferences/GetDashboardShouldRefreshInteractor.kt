/*
 * Reads the dashboard refresh flag from the preference repository and returns it unchanged.
 */
package co.com.melrimex.domain.interactors.preferences

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.preferences.IDashboardPreferenceHandlerRepository

import com.melrimex.core.base.interactors.Interactor

class GetDashboardShouldRefreshInteractor(
    private val dashboardPreferenceHandlerRepository: IDashboardPreferenceHandlerRepository,
) : Interactor<Boolean, None> {
    /**
     * The None argument is ignored; the Boolean comes straight from shouldRefresh().
     */
    override suspend operator fun invoke(params: None): Boolean =
        dashboardPreferenceHandlerRepository.shouldRefresh()
}
