/*
 * Fetches the section shown in the add flow by id, calling the repository's add-flow method, which
 * is separate from the summary fetch.
 */
package com.melrimex.wallet.customsections.domain.interactors

import com.melrimex.wallet.customsections.domain.models.add.Section
import com.melrimex.wallet.customsections.domain.repositories.CustomSectionRepository

import javax.inject.Inject

class GetCustomSectionToAddFlowInteractor @Inject constructor(
    private val customSectionRepository: CustomSectionRepository
) {
    suspend operator fun invoke(sectionId: String): Section {
        return customSectionRepository.getCustomSectionToAddFlow(sectionId)
    }
}
