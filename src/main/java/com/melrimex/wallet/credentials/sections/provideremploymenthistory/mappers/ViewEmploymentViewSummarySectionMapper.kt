/*
 * Builds a three-section detail view for one employment record: employer information, position
 * information and contact information, each with a header that shows its menu and a list of
 * labelled rows. The country name is found by matching the address's country id against
 * listViewCountry. That name fills a row and is also passed to the phone and fax formatting. Both
 * abbreviationState and listViewCountry are mutable fields that the caller sets before map. With
 * the default empty list, the country row and the country passed to getFormatByCountry are both
 * null.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.mappers

import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewCountry
import com.melrimex.wallet.models.credentials.ViewEmployment
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.formatViewAddress
import com.melrimex.wallet.utils.extensions.getFormatByCountry
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot

class ViewEmploymentViewSummarySectionMapper {

    /**
     * Passed to formatViewAddress for the address row; map does not derive it from viewEmployment,
     * so a stale value from an earlier record carries over.
     */
    var abbreviationState: String = ""
    var listViewCountry: List<ViewCountry> = emptyList()

    fun map(viewEmployment: ViewEmployment): ArrayList<ViewSummarySection> {

        // Takes the first country whose id equals the address's country id. It is null when the
        // list is empty or no id matches.
        val country = listViewCountry.firstOrNull { viewCountry ->
            viewCountry.id == viewEmployment.employmentAddress.country
        }?.name

        // This is an exact string comparison with the resolved name, so a null country or any
        // other spelling passes false to getFormatByCountry.
        val isUnitedStates = country == "United States of America"

        // Section ids 0, 1 and 2 are assigned in the same order the sections are added, so each
        // section's id equals its index in the returned list.
        return arrayListOf<ViewSummarySection>().apply {

            val employerInformationSection = ViewSummarySection(
                0,
                ViewSummaryHeaderItem(
                    headerTitleResourceId = R.string.employer_information,
                    showMenu = true,
                ),
                arrayListOf<ViewSummaryItem>().apply {
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.name,
                            resource = viewEmployment.name.replaceWithHyphenWhenObjectIsEmpty(),
                            1
                        )
                    )
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.i_currently_work_here,
                            resource = if (viewEmployment.isCurrentWorkingHere) "Yes" else "No",
                            1
                        )
                    )
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.title,
                            resource = viewEmployment.title.replaceWithHyphenWhenObjectIsEmpty(),
                            1
                        )
                    )
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.start_date,
                            resource = viewEmployment.startDate.replaceWithHyphenWhenObjectIsEmpty(),
                            1
                        )
                    )

                    // End date and reason for leaving are added only for past jobs, so the
                    // employer section has four rows for a current job and six for a past one.
                    if (viewEmployment.isCurrentWorkingHere.not()) {
                        add(
                            ViewSummaryItem(
                                labelResourceId = R.string.end_date,
                                resource = viewEmployment.lastDate.replaceWithHyphenWhenObjectIsEmpty(),
                                1
                            )
                        )
                        // Unlike the neighbouring rows, the reason is passed without the hyphen
                        // replacement, so a null or empty value reaches the view as is.
                        add(
                            ViewSummaryItem(
                                labelResourceId = R.string.reason_for_leaving,
                                resource = viewEmployment.reasonForLeaving,
                                1
                            )
                        )
                    }
                }
            )
            add(employerInformationSection)

            val employerPositionInformationSection = ViewSummarySection(
                1,
                ViewSummaryHeaderItem(
                    headerTitleResourceId = R.string.position_information,
                    showMenu = true,
                ),
                arrayListOf<ViewSummaryItem>().apply {
                    // This row omits the trailing positional argument the other rows pass, so it
                    // gets the constructor's default. A null country leaves the value null.
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.country_label,
                            resource = country
                        )
                    )
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.address_credential,
                            resource = viewEmployment.employmentAddress.formatViewAddress(abbreviationState),
                            1
                        )
                    )
                    // The safe call means a null phone gives a null resource and
                    // getFormatByCountry is not called; the fax row below works the same way.
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.phone,
                            resource = viewEmployment.phone?.getFormatByCountry(country, isUnitedStates),
                            1
                        )
                    )
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.fax,
                            resource = viewEmployment.fax?.getFormatByCountry(country, isUnitedStates),
                            1
                        )
                    )
                }
            )
            add(employerPositionInformationSection)

            val contactInformationSection = ViewSummarySection(
                2,
                ViewSummaryHeaderItem(
                    headerTitleResourceId = R.string.contact_information,
                    showMenu = true,
                ),
                arrayListOf<ViewSummaryItem>().apply {
                    // Contact rows read the separate contact fields. Phone and fax here go through
                    // the replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot helper instead of
                    // getFormatByCountry, so the resolved country does not affect them.
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.name,
                            resource = viewEmployment.contactName.replaceWithHyphenWhenObjectIsEmpty(),
                            1

                        )
                    )
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.email,
                            resource = viewEmployment.contactEmail.replaceWithHyphenWhenObjectIsEmpty(),
                            1
                        )
                    )
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.phone,
                            resource = viewEmployment.contactPhone.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot(),
                            1
                        )
                    )
                    add(
                        ViewSummaryItem(
                            labelResourceId = R.string.fax,
                            resource = viewEmployment.contactFax.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot(),
                            1
                        )
                    )
                }
            )
            add(contactInformationSection)

        }
    }
}
