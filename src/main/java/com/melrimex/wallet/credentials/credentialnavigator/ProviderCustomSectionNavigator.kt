/*
 * Turns a tap on a custom credential section into a navigation to AddCustomSectionActivity. The
 * navigation carries a parameter map with the section id, the provider id and the employer id. It
 * throws IllegalStateException if the section is not a CustomSection or if no employer id was
 * given.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import com.melrimex.core.credentialing.models.CustomSection
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.customsections.presentation.AddCustomSectionActivity
import javax.inject.Inject

/**
 * Keys under which the three values are put into the navigation map for AddCustomSectionActivity.
 */
private const val ARGUMENT_SECTION_ID = "ARGUMENT_SECTION_ID"
private const val ARGUMENT_PROVIDER_TV_ID = "ARGUMENT_PROVIDER_TV_ID"
private const val ARGUMENT_EMPLOYER_ID = "ARGUMENT_EMPLOYER_ID"

class ProviderCustomSectionNavigator @Inject constructor() : CredentialSectionNavigator {

    override suspend fun process(params: CredentialSectionNavigator.NavigationParams): CredentialNavigator {
        val configuration = params.credentialSection
        // The safe cast yields null for any other section type, and the elvis turns that null into
        // the exception.
        val sectionId = (configuration as? CustomSection)?.customSectionId
            ?: throw IllegalStateException("This navigator support only custom sections")

        // The employer id is checked while the map is being built. A missing one therefore throws
        // only after the section check has passed, and no navigation is returned.
        return CredentialNavigator.NavigationWithParams(AddCustomSectionActivity::class.java, hashMapOf<String, Any?>(
            ARGUMENT_SECTION_ID to sectionId,
            ARGUMENT_PROVIDER_TV_ID to params.providerId,
            ARGUMENT_EMPLOYER_ID to
                (params.employerId
                    ?: throw IllegalStateException("Custom sections only works on my application mode where an employer id is required"))
        ))
    }
}
