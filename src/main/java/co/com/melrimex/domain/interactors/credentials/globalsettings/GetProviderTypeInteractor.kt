/*
 * Fetches provider types straight from the repository with no filtering or mapping, taking the
 * None parameter only to fit the Interactor contract.
 */
package co.com.melrimex.domain.interactors.credentials.globalsettings

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.credentialing.ProviderTypeRepository
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.ProviderType

class GetProviderTypeInteractor(private val providerTypeRepository: ProviderTypeRepository) :
    Interactor<List<ProviderType>, None> {
    override suspend fun invoke(params: None) = providerTypeRepository.getProviderType()
}
