/*
 * Saves a section by passing the parameters and the already serialized fields JSON to the
 * repository; it returns nothing, so success means finishing without an exception.
 */
package com.melrimex.wallet.customsections.domain.interactors

import com.melrimex.wallet.customsections.domain.models.add.GetCustomSectionParams
import com.melrimex.wallet.customsections.domain.repositories.CustomSectionRepository

import javax.inject.Inject

class SaveCustomSectionInteractor @Inject constructor(
    private val customSectionRepository: CustomSectionRepository
) {

    suspend operator fun invoke(
        getCustomSectionParams: GetCustomSectionParams,
        sectionFieldsAsArrayJson: String
    ) {
        customSectionRepository.saveCustomSection(getCustomSectionParams, sectionFieldsAsArrayJson)
    }
}
