/*
 * Declares the remote operations for custom sections: saving a section's fields, which arrive as
 * one JSON array string, and fetching a section either for the add flow or for the summary.
 */
package com.melrimex.wallet.customsections.data.datasources.interfaces

import com.melrimex.wallet.customsections.domain.models.add.GetCustomSectionParams
import com.melrimex.wallet.customsections.domain.models.add.Section

interface CustomSectionRemoteDataSource {
    suspend fun saveCustomSection(getCustomSectionParams: GetCustomSectionParams, sectionFieldsAsArrayJson: String)
    suspend fun getCustomSectionToAddFlow(sectionId: String): Section
    suspend fun getCustomSectionToSummary(sectionId: String): Section
}
