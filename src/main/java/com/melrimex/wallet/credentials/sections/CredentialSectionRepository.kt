/*
 * Returns the credential sections and their groups as sets, and leaves where the data comes from
 * to implementations.
 */
package com.melrimex.wallet.credentials.sections

import com.melrimex.core.credentialing.models.CredentialSectionDefinition
import com.melrimex.wallet.credentials.sections.models.CredentialSectionGroup

interface CredentialSectionRepository {
    fun getSections(): Set<CredentialSectionDefinition>
    fun getSectionsGroups(): Set<CredentialSectionGroup>
}
