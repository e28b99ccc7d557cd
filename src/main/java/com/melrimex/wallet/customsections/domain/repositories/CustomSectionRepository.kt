/*
 * Declares suspending operations that load a custom section for the add flow or for a summary, and
 * that save one.
 */
package com.melrimex.wallet.customsections.domain.repositories

import com.melrimex.wallet.customsections.domain.models.add.GetCustomSectionParams
import com.melrimex.wallet.customsections.domain.models.add.Section

interface CustomSectionRepository {

    suspend fun getCustomSectionToAddFlow(
        sectionId: String
    ): Section

    suspend fun getCustomSectionToSummary(
        sectionId: String
    ): Section

    /**
     * The section's field values arrive already serialized as a single JSON array string.
     */
    suspend fun saveCustomSection(
        getCustomSectionParams: GetCustomSectionParams,
        sectionFieldsAsArrayJson: String
    )
}
