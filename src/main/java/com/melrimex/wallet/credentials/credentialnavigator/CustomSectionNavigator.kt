/*
 * Declares one mapping from a credential list section item to a CredentialNavigator.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import com.melrimex.core.credentialing.models.CredentialListSectionItem

interface CustomSectionNavigator {
    fun process(credentialListSectionItem: CredentialListSectionItem): CredentialNavigator
}
