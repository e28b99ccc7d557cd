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
 * Builds the summary screen for one alternate coverage record. Either list may be null, which
 * leaves that row's spinner values null.
 */
class AlternateCoverageViewSummarySectionMapper(
    private val mProviderTypes: List<ProviderType>?,
    private val mSpecialties: List<Specialty>?,
) {

    /**
     * Returns a new list holding exactly one section, so callers may change it freely.
     */
    fun map(from: ViewAlternateCoverage): ArrayList<ViewSummarySection> {
        val sections = arrayListOf<ViewSummarySection>()

        val header = ViewSummaryHeaderItem(
            titleResourceId = R.string.alternate_coverage_info_header_summary_hint,
            isEditable = true
        )

        val items = arrayListOf<ViewSummaryItem>()
        items += ViewSummaryItem(
            titleResourceId = R.string.first_name,
            value = from.firstName,
            type = 1
        )
        items += ViewSummaryItem(
            titleResourceId = R.string.last_name,
            value = from.lastName,
            type = 1
        )
        // The displayed value and the default are the same providerType.
        items += ViewSummaryItem(
            titleResourceId = R.string.alternate_coverage_provider_type_spinner_hint,
            value = from.providerType,
            type = 3,
            isEditable = false,
            defaultValue = from.providerType,
            spinnerValues = mProviderTypes?.map { SpinnerItemMapper.map(it) }
        )
        // Shows specialtyName but defaults to specialty, so the selection and the label come from
        // different fields.
        items += ViewSummaryItem(
            titleResourceId = R.string.specialty,
            value = from.specialtyName,
            type = 3,
            isEditable = false,
            defaultValue = from.specialty,
            spinnerValues = mSpecialties?.map { SpinnerItemMapper.map(it) }
        )
        items += ViewSummaryItem(
            titleResourceId = R.string.phone,
            value = from.phone.replaceWithPhoneFormat(),
            type = 7
        )
        // Only the license number goes through replaceWithHyphenWhenObjectIsEmpty. The name fields
        // are shown as given.
        items += ViewSummaryItem(
            titleResourceId = R.string.license_number,
            value = from.licenseNumber.replaceWithHyphenWhenObjectIsEmpty(),
            type = 1
        )

        // The single section always uses id 0.
        sections += ViewSummarySection(
            id = 0,
            header = header,
            items = items
        )

        return sections
    }

}
