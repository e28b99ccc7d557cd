/*
 * Validates every sub-section form of a section and concatenates their errors in sub-section
 * order; an empty list means the whole section passed.
 */
package com.melrimex.wallet.customsections.domain.interactors

import com.melrimex.wallet.customsection.definitions.InvalidFieldInfo
import com.melrimex.wallet.customsections.domain.models.add.Section

import javax.inject.Inject

class ValidateSectionInteractor @Inject constructor(
    private val validateFormInteractor: ValidateFormInteractor
) {
    operator fun invoke(section: Section): List<InvalidFieldInfo> {
        val sectionErrors = mutableListOf<InvalidFieldInfo>()

        // Errors are not deduplicated, and every sub-section is checked rather than stopping at
        // the first failure.
        section.subSections.forEach { subSection ->
            sectionErrors.addAll(validateFormInteractor(subSection.form))
        }

        return sectionErrors
    }
}
