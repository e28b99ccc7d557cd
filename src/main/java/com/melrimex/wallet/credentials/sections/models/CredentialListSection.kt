package com.melrimex.wallet.credentials.sections.models

import com.melrimex.core.credentialing.models.CredentialListSectionItem

/**
 * Model to map a CredentialListSection and its items
 */
data class CredentialListSection (
    val credentialSectionGroup: CredentialSectionGroup,
    val credentialListSectionItem: List<CredentialListSectionItem>
)
