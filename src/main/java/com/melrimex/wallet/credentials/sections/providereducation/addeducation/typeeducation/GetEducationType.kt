/*
 * Marks one education type as selected in a caller-supplied list by index.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation

import co.sellaria.customcomponents.formfield.Selectable

import javax.inject.Inject

class GetEducationType @Inject constructor(
    private val educationTypes: Set<@JvmSuppressWildcards String>
) {

    /**
     * Overwrites matching slots in the given list and returns that same list. The list must be at
     * least as long as the set, and it must follow the set's iteration order. For example, if
     * "ECFMG" is third in both, index 2 becomes Selectable("ECFMG", true).
     */
    fun getEducationTypesWithOneTypeSelected(
        educationType: String,
        educationTypesToSelect: ArrayList<Selectable>
    ): List<Selectable> {
        // Marks as selected the entry at the same position as the matching type
        educationTypes.forEachIndexed { index, element ->
            if (element == educationType) {
                educationTypesToSelect[index] = Selectable(element, true)
            }
        }
        return educationTypesToSelect
    }
}
