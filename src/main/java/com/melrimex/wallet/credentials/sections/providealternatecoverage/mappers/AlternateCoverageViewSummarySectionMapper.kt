/*
 * Turns one ViewAlternateCoverage into the model for the summary screen: a list that holds exactly
 * one section, with id 0, a header whose menu is shown, and six labelled rows. The name and
 * license rows carry plain text. The provider-type and specialty rows also carry a key and a list
 * of spinner entries built from the lists given to the constructor. The phone row carries
 * formatted text. The mapper keeps no state apart from those two lists, so one instance can map
 * any number of coverages.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.mappers

import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewAlternateCoverage
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.models.mappers.SpinnerItemMapper
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty
import com.melrimex.wallet.utils.extensions.replaceWithPhoneFormat

/**
 * Either list may be null; the matching row then gets a null spinner list, not an empty one.
 */
class AlternateCoverageViewSummarySectionMapper(
    private val mProviderTypes: List<ProviderType>?,
    private val mSpecialties: List<Specialty>?,
) {

    fun map(from: ViewAlternateCoverage): ArrayList<ViewSummarySection> {
        val sections = arrayListOf<ViewSummarySection>()

        val header = ViewSummaryHeaderItem(
            headerTitleResourceId = R.string.alternate_coverage_info_header_summary_hint,
            showMenu = true
        )

        val items = arrayListOf<ViewSummaryItem>()
        items += ViewSummaryItem(
            labelResourceId = R.string.first_name,
            resource = from.firstName,
            type = 1
        )
        items += ViewSummaryItem(
            labelResourceId = R.string.last_name,
            resource = from.lastName,
            type = 1
        )
        // Provider type serves as both the shown value and the key, while the specialty row below
        // shows specialtyName but uses specialty as its key.
        items += ViewSummaryItem(
            labelResourceId = R.string.alternate_coverage_provider_type_spinner_hint,
            resource = from.providerType,
            type = 3,
            resourceKey = from.providerType,
            listArrayAdapter = mProviderTypes?.map { SpinnerItemMapper.map(it) }
        )
        items += ViewSummaryItem(
            labelResourceId = R.string.specialty,
            resource = from.specialtyName,
            type = 3,
            resourceKey = from.specialty,
            listArrayAdapter = mSpecialties?.map { SpinnerItemMapper.map(it) }
        )
        items += ViewSummaryItem(
            labelResourceId = R.string.phone,
            resource = from.phone.replaceWithPhoneFormat(),
            type = 7
        )
        // An empty license number goes through replaceWithHyphenWhenObjectIsEmpty, so it is not
        // shown as a blank value.
        items += ViewSummaryItem(
            labelResourceId = R.string.license_number,
            resource = from.licenseNumber.replaceWithHyphenWhenObjectIsEmpty(),
            type = 1
        )

        sections += ViewSummarySection(
            id = 0,
            summaryHeaderItem = header,
            summaryItems = items
        )

        return sections
    }

}
