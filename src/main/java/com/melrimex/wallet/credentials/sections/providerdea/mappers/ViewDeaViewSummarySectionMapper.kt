/*
 * Builds the summary screen content for one DEA record as a list holding a single section. The
 * header title is chosen from the record type. The rows follow a fixed order: registration number,
 * then any custom fields, then status, then expiration date.
 */
package com.melrimex.wallet.credentials.sections.providerdea.mappers

import com.melrimex.wallet.R
import com.melrimex.wallet.models.credentials.ViewDea
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty

class ViewDeaViewSummarySectionMapper {

    fun map(viewDea: ViewDea): ArrayList<ViewSummarySection> {
        // Only an exact, case-sensitive "DEA" (as listed) or "Drug Enforcement Administration" (as
        // edited) gets the DEA title. Any other type, including null, gets the controlled
        // substance title.
        val displayTitleSectionItem = if (viewDea.type == "DEA" || viewDea.type == "Drug Enforcement Administration") {
            R.string.drug_enforcement_administration
        } else {
            R.string.controlled_substance
        }

        val summarySections = arrayListOf<ViewSummarySection>()

        summarySections.add(
            ViewSummarySection(
                0,
                summaryHeaderItem = ViewSummaryHeaderItem(headerTitleResourceId = displayTitleSectionItem),
                summaryItems = mutableListOf<ViewSummaryItem>().apply {
                    // The registration number is passed through without the hyphen placeholder
                    // that status and expiration date get below.
                    add(ViewSummaryItem(labelResourceId = R.string.registration_number, resource = viewDea.certificationNumber))
                    // A null customFields list adds no rows. Each custom field uses its own name
                    // string as a dynamic label instead of a string resource.
                    viewDea.customFields?.forEach { customField ->
                        add(ViewSummaryItem(resource = customField.value, dynamicLabelResource = customField.name))
                    }
                    // An empty status or expiration date is shown as a hyphen by the extension, so
                    // these rows always appear even when the data is blank.
                    add(ViewSummaryItem(labelResourceId = R.string.status, resource = viewDea.status.replaceWithHyphenWhenObjectIsEmpty()))
                    add(ViewSummaryItem(labelResourceId = R.string.expiration_date_hint, resource = viewDea.expirationDate.replaceWithHyphenWhenObjectIsEmpty()))
                }
            )
        )

        return summarySections
    }
}
