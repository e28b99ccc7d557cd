package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.mappers

import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.formatViewAddress
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot
import com.melrimex.wallet.utils.extensions.replaceWithPhoneFormat

/**
 * Builds the two collapsible summary sections for one affiliation, in order: facility details
 * (idSection 0), then position details (idSection 1). abbreviationState is passed to the address
 * formatter.
 */
class ViewHospitalAffiliationViewSummarySectionMapper(
    private var abbreviationState: String = ""
) {

    /**
     * Returns a new list on each call. Row order within each section is the display order.
     */
    fun map(viewHospitalAffiliation: ViewHospitalAffiliation): ArrayList<ViewSummarySection> {
        val viewSummarySection: ArrayList<ViewSummarySection> = ArrayList()

        val headerSectionFirst = ViewSummaryHeaderItem(
            titleResource = R.string.hospital_facility_information,
            isCollapsible = true
        )

        viewSummarySection.add(
            ViewSummarySection(
                idSection = 0,
                header = headerSectionFirst,
                items = arrayListOf(
                    ViewSummaryItem(
                        title = R.string.facility_name,
                        value = viewHospitalAffiliation.facilityName
                    ),
                    ViewSummaryItem(
                        title = R.string.contact_name,
                        value = viewHospitalAffiliation.contactName
                    ),
                    ViewSummaryItem(
                        title = R.string.facility_email,
                        value = viewHospitalAffiliation.email
                    ),
                    ViewSummaryItem(
                        title = R.string.hospital_address,
                        value = viewHospitalAffiliation.hospitalAddress?.formatViewAddress(
                            abbreviationState
                        )
                    ),
                    ViewSummaryItem(
                        title = R.string.phone,
                        value = viewHospitalAffiliation.phone
                            .replaceWithPhoneFormat()
                    ),
                    ViewSummaryItem(
                        title = R.string.fax,
                        value = viewHospitalAffiliation.fax
                            .replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot()
                    )
                )
            )
        )

        val headerSectionSecond = ViewSummaryHeaderItem(
            titleResource = R.string.hospital_affiliations_position,
            isCollapsible = true
        )

        viewSummarySection.add(
            ViewSummarySection(
                idSection = 1,
                header = headerSectionSecond,
                items = arrayListOf(
                    ViewSummaryItem(
                        title = R.string.specialty,
                        value = viewHospitalAffiliation.specialtyName
                    ),
                    ViewSummaryItem(
                        title = R.string.staff_status,
                        value = viewHospitalAffiliation.status
                    ),
                    ViewSummaryItem(
                        title = R.string.start_date,
                        value = viewHospitalAffiliation.startDate
                    ),
                    ViewSummaryItem(
                        title = R.string.type_current_without_point,
                        value = if (viewHospitalAffiliation.isCurrent == true) "Yes" else "No",
                    )
                ).apply {
                    // Only an explicit false adds the end date row. A null isCurrent shows "No" in
                    // the row above but adds no end date.
                    if (viewHospitalAffiliation.isCurrent == false) {
                        add(
                            ViewSummaryItem(
                                title = R.string.end_date,
                                value = viewHospitalAffiliation.endDate
                                    .replaceWithHyphenWhenObjectIsEmpty()
                            )
                        )
                    }

                    // Appended after the optional end date so that the end date sits directly
                    // under the current flag.
                    add(
                        ViewSummaryItem(
                            title = R.string.admitting_privileges,
                            value = viewHospitalAffiliation.areAdmittingPrivileges
                                .getOptionSelected()
                        )
                    )

                    // The provider arrangements row appears only when admitting privileges is
                    // explicitly false. A true or null value skips it.
                    if (viewHospitalAffiliation.areAdmittingPrivileges == false) {
                        add(
                            ViewSummaryItem(
                                title = R.string.provider_name,
                                value = viewHospitalAffiliation.admittingProviderArrangements
                                    .replaceWithHyphenWhenObjectIsEmpty()
                            )
                        )
                    }

                    // Always the last row, whatever optional rows were added before it.
                    add(
                        ViewSummaryItem(
                            title = R.string.privileges_temporary,
                            value = viewHospitalAffiliation.areTemporaryPrivileges
                                .getOptionSelected()
                        )
                    )
                }
            )
        )

        return viewSummarySection
    }

    /**
     * Three states: null shows "-", true shows "Yes" and false shows "No". A caller can tell an
     * unanswered question apart from a "No" answer.
     */
    private fun Boolean?.getOptionSelected(): String {
        return when (this) {
            null -> "-"
            true -> "Yes"
            false -> "No"
        }
    }
}
