/*
 * Fetches the pending sections for one provider, keyed by providerTVId, from the pending-section
 * repository and returns the list unchanged.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.pending

import co.com.melrimex.domain.repositories.credentialing.PendingSectionRepository

import com.melrimex.core.credentialing.models.PendingSection

class GetPendingSectionInteractor(
    private val pendingSectionRepository: PendingSectionRepository
) {
    suspend operator fun invoke(providerTVId: String): List<PendingSection> {
        return pendingSectionRepository.getPendingSectionsByProviderTVId(providerTVId)
    }
}
