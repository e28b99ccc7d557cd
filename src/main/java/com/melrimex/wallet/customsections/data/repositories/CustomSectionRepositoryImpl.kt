/*
 * Implements the domain repository by forwarding each of the three calls unchanged to the remote
 * data source. There is no caching or mapping, so results and exceptions come straight from that
 * source.
 */
package com.melrimex.wallet.customsections.data.repositories

import com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource
import com.melrimex.wallet.customsections.domain.models.add.GetCustomSectionParams
import com.melrimex.wallet.customsections.domain.models.add.Section
import com.melrimex.wallet.customsections.domain.repositories.CustomSectionRepository

class CustomSectionRepositoryImpl(
    private val customSectionRemoteDataSource: CustomSectionRemoteDataSource
) : CustomSectionRepository {
    /**
     * The fields string is passed on exactly as the caller produced it, so its JSON shape is fixed
     * before this layer.
     */
    override suspend fun saveCustomSection(getCustomSectionParams: GetCustomSectionParams, sectionFieldsAsArrayJson: String) {
        customSectionRemoteDataSource.saveCustomSection(getCustomSectionParams, sectionFieldsAsArrayJson)
    }

    /**
     * The add flow and the summary use separate data source calls even though both return a
     * Section.
     */
    override suspend fun getCustomSectionToAddFlow(sectionId: String): Section {
        return customSectionRemoteDataSource.getCustomSectionToAddFlow(sectionId)
    }

    override suspend fun getCustomSectionToSummary(sectionId: String): Section {
        return customSectionRemoteDataSource.getCustomSectionToSummary(sectionId)
    }
}
