package com.melrimex.core.credentialing.helpers

import com.melrimex.core.credentialing.models.PendingSection

/**
 * Interface to describe the needed methods to handle pending Sections operations
 */
interface PendingSectionDataSource {

    /**
     * Save a pending section locally.
     * @param pendingSection is the object that will be saved.
     */
    suspend fun savePendingSection(pendingSection: PendingSection)

    /**
     * Get all the pending sections by provider id
     * @param providerTVId is the provider guid from True Vault
     */
    suspend fun getPendingSectionsByProviderTVId(providerTVId: String): List<PendingSection>

    /**
     * Delete a Pending section searching by id.
     * @param sectionId is the variable that will be used to search the pending section.
     */
    suspend fun deletePendingSectionBySectionId(sectionId: String)
}
