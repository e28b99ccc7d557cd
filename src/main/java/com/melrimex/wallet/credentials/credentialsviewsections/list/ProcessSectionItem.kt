/*
 * Builds navigation params from the section, the current provider's id and employerId, and returns
 * whatever navigator the processor produces; any failure reaches the caller.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

import com.melrimex.core.credentialing.models.CredentialSection
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator

internal suspend fun SectionListViewModel.processSectionItem(
    processor: CredentialSectionNavigator,
    section: CredentialSection,
): CredentialNavigator {
    return processor.process(
        CredentialSectionNavigator.NavigationParams(
            section,
            getProvider().id,
            employerId
        )
    )
}
