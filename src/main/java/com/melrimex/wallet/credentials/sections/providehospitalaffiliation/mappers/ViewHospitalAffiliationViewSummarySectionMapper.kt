/*
 * Builds the two summary sections shown for a hospital affiliation. Section 0 holds facility
 * details: name, contact, email, formatted address, phone and fax. Section 1 holds position
 * details, and some of its rows are added or left out depending on the affiliation's nullable
 * Boolean flags. Each map call returns a new list, and the state abbreviation given at
 * construction is passed only to the address formatter. Yes/No/hyphen text for flags comes from
 * the private getOptionSelected helper.
 */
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
 * abbreviationState defaults to an empty string. In this class it is only read when formatting the
 * hospital address and is never reassigned.
 */
class ViewHospitalAffiliationViewSummarySectionMapper(
    private var abbreviationState: String = ""
) {

    /**
     * Sections are appended in display order, so index 0 is the facility section and index 1 is
     * the position section, matching their ids.
     */
    fun map(viewHospitalAffiliation: ViewHospitalAffiliation): ArrayList<ViewSummarySection> {
        val viewSummarySection: ArrayList<ViewSummarySection> = ArrayList()

        val headerSectionFirst = ViewSummaryHeaderItem(
            headerTitleResourceId = R.string.hospital_facility_information,
            showMenu = true
        )

        // Phone always goes through the phone formatter. Fax uses the variant that shows a hyphen
        // when it is empty. Name, contact and email are passed as given.
        viewSummarySection.add(
            ViewSummarySection(
                id = 0,
                summaryHeaderItem = headerSectionFirst,
                summaryItems = arrayListOf(
                    ViewSummaryItem(
                        labelResourceId = R.string.facility_name,
                        resource = viewHospitalAffiliation.facilityName
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.contact_name,
                        resource = viewHospitalAffiliation.contactName
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.facility_email,
                        resource = viewHospitalAffiliation.email
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.hospital_address,
                        resource = viewHospitalAffiliation.hospitalAddress?.formatViewAddress(
                            abbreviationState
                        )
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.phone,
                        resource = viewHospitalAffiliation.phone
                            .replaceWithPhoneFormat()
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.fax,
                        resource = viewHospitalAffiliation.fax
                            .replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot()
                    )
                )
            )
        )

        val headerSectionSecond = ViewSummaryHeaderItem(
            headerTitleResourceId = R.string.hospital_affiliations_position,
            showMenu = true
        )

        // The first four position rows are fixed. The apply block then appends the conditional
        // rows in this order: end date, admitting privileges, provider name, temporary privileges.
        viewSummarySection.add(
            ViewSummarySection(
                id = 1,
                summaryHeaderItem = headerSectionSecond,
                summaryItems = arrayListOf(
                    ViewSummaryItem(
                        labelResourceId = R.string.specialty,
                        resource = viewHospitalAffiliation.specialtyName
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.staff_status,
                        resource = viewHospitalAffiliation.status
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.start_date,
                        resource = viewHospitalAffiliation.startDate
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.type_current_without_point,
                        resource = if (viewHospitalAffiliation.isCurrent == true) "Yes" else "No",
                    )
                ).apply {
                    // This checks for false exactly, so a null isCurrent leaves out the End date
                    // row, while the Current row above still reads "No". Only an explicit false
                    // shows the end date, with a hyphen when that date is empty.
                    if (viewHospitalAffiliation.isCurrent == false) {
                        add(
                            ViewSummaryItem(
                                labelResourceId = R.string.end_date,
                                resource = viewHospitalAffiliation.endDate
                                    .replaceWithHyphenWhenObjectIsEmpty()
                            )
                        )
                    }

                    // The admitting privileges row is always present. A null flag shows "-" rather
                    // than "No".
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.admitting_privileges,
                            resource = viewHospitalAffiliation.areAdmittingPrivileges
                                .getOptionSelected()
                        )
                    )

                    // The provider name row appears only when admitting privileges are explicitly
                    // false. For example, false with isCurrent false gives eight rows: Specialty,
                    // Staff status, Start date, Current (No), End date, Admitting privileges (No),
                    // Provider name, Temporary privileges.
                    if (viewHospitalAffiliation.areAdmittingPrivileges == false) {
                        add(
                            ViewSummaryItem(
                                labelResourceId = R.string.provider_name,
                                resource = viewHospitalAffiliation.admittingProviderArrangements
                                    .replaceWithHyphenWhenObjectIsEmpty()
                            )
                        )
                    }

                    // Temporary privileges is always the last row, whatever the other flags are.
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.privileges_temporary,
                            resource = viewHospitalAffiliation.areTemporaryPrivileges
                                .getOptionSelected()
                        )
                    )
                }
            )
        )

        return viewSummarySection
    }

    /**
     * Maps null to "-", true to "Yes" and false to "No". This differs from the Current row, which
     * maps null to "No".
     */
    private fun Boolean?.getOptionSelected(): String {
        return when (this) {
            null -> "-"
            true -> "Yes"
            false -> "No"
        }
    }
}
