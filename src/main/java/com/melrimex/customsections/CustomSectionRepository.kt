/*
 * Contract for loading an employer's custom sections as credential list items.
 */
package com.melrimex.customsections

import com.melrimex.core.credentialing.models.CredentialListSectionItem

interface CustomSectionRepository {
    suspend fun getCustomSections(employerId: Int, providerTVId: String): List<CredentialListSectionItem>
}
