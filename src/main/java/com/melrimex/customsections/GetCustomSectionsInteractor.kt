/*
 * Gates custom-section loading behind the EnableCustomSections wallet feature flag, then resolves
 * the current provider id and asks the repository for the employer's sections.
 */
package com.melrimex.customsections

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.getProviderId
import co.com.melrimex.domain.interactors.credentials.GetCredentialProviderInteractor

import com.melrimex.core.credentialing.models.CredentialListSectionItem
import com.melrimex.core.featrueflags.CheckFeatureEnableInteractor

import javax.inject.Inject

internal class GetCustomSectionsInteractor @Inject constructor(
    private val checkFeatureEnableInteractor: CheckFeatureEnableInteractor,
    private val getCustomSectionRepository: CustomSectionRepository,
    private val getCredentialProviderInteractor: GetCredentialProviderInteractor
) {

    suspend operator fun invoke(
        employerId: Int
    ): List<CredentialListSectionItem> {

        val customSectionFeatureFlag = WalletFeatureFlag.EnableCustomSections
        val isEnableCustomSections =
            checkFeatureEnableInteractor(params = customSectionFeatureFlag)

        // With the flag off, an empty list is returned without resolving the provider or touching
        // the network.
        if (!isEnableCustomSections) return emptyList()

        // The provider id is fetched only after the flag check passes. Any exception from the
        // repository, such as an unmatched employer, reaches the caller.
        val providerTVId = getCredentialProviderInteractor.getProviderId()

        return getCustomSectionRepository.getCustomSections(
            employerId = employerId,
            providerTVId = providerTVId
        )
    }
}
