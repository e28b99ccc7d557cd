package com.melrimex.wallet.credentials.credentialnavigator.navigator

import com.melrimex.core.credentialing.models.CredentialSection
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator

/**
 * CredentialSectionNavigator interface is responsible for determining the
 * destination for credential section navigation. It takes navigation parameters
 * as input and suspends until it resolves the destination, returning a
 * CredentialNavigator.
 */
interface CredentialSectionNavigator {
    /**
     * Process the navigation parameters and suspend until the destination is
     * resolved.
     *
     * @param params The navigation parameters.
     * @return The resolved navigator for credential section navigation.
     */
    suspend fun process(
        params: NavigationParams,
    ): CredentialNavigator

    /**
     * NavigationParams data class encapsulates the parameters required for the
     * [CredentialSectionNavigator.process] method to resolve the destination for
     * credential section navigation.
     *
     * @property credentialSection The credential section to be navigated to.
     * @property providerId The id of the provider.
     * @property employerId The id of the employer.
     */
    data class NavigationParams(
        val credentialSection: CredentialSection,
        val providerId: String,
        val employerId: Int? = null
    )
}
