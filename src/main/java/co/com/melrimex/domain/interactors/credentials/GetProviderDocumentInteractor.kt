/*
 * Reads a provider document from user preferences rather than any remote source, so invoke returns
 * whatever the preference layer holds for the key.
 */
package co.com.melrimex.domain.interactors.credentials

import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.ProviderDocument

/**
 * The inferred return type of invoke must stay compatible with the declared ProviderDocument
 * result.
 */
class GetProviderDocumentInteractor(
    private val userPreferences: UserPreferenceHandlerRepository
) : Interactor<ProviderDocument, String> {
    /**
     * Reads from user preferences keyed by params.
     */
    override suspend operator fun invoke(params: String) = userPreferences.getProviderDocument(params)
}
