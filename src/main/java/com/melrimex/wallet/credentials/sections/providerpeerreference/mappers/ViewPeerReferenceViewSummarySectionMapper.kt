/*
 * Builds three summary sections from one ViewPeerReference: peer details, observation period and
 * preferred contact, with ids 0, 1 and 2, each under a header with its menu shown. Two mutable
 * fields on this singleton shape the output. abbreviationState feeds address formatting, and
 * currentText becomes the end date when the reference is current. Both keep their values between
 * calls and are shared by every caller, so they must be set before map runs. A private helper
 * builds the observation rows, putting "-" in place of missing dates.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.mappers

import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.formatViewAddress
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot
import com.melrimex.wallet.utils.extensions.replaceWithPhoneFormat

object ViewPeerReferenceViewSummarySectionMapper {

    /**
     * End-date text for a current reference. A null here gives a null resource for that row, and
     * the initial empty string shows as blank until assigned.
     */
    var currentText: String? = ""
    /**
     * Passed unchanged to formatViewAddress for the home address. It is only read when homeAddress
     * is non-null.
     */
    var abbreviationState: String = ""

    /**
     * Returns a new list on each call, holding exactly three sections whose positions match their
     * ids 0, 1 and 2.
     */
    fun map(viewPeerReference: ViewPeerReference): ArrayList<ViewSummarySection> {
        val viewSections = arrayListOf<ViewSummarySection>()

        // Peer information has eight rows. The address row is null when homeAddress is null
        // because of the safe call. Phone uses plain phone formatting, while fax uses the variant
        // that also handles empty values.
        viewSections.add(
            ViewSummarySection(
                0,
                ViewSummaryHeaderItem(
                    headerTitleResourceId = R.string.peer_information,
                    showMenu = true
                ),
                arrayListOf(
                    ViewSummaryItem(
                        labelResourceId = R.string.name,
                        resource = viewPeerReference.name
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.specialty,
                        resource = viewPeerReference.specialtyName
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.peer_degree_credentials,
                        resource = viewPeerReference.providerType
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.address_credential,
                        resource = viewPeerReference.homeAddress?.formatViewAddress(
                            abbreviationState = abbreviationState
                        )
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.phone,
                        resource = viewPeerReference.phone.replaceWithPhoneFormat()
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.fax,
                        resource = viewPeerReference.fax.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot()
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.peer_reference_relationship,
                        resource = viewPeerReference.relationship
                    ),
                    ViewSummaryItem(
                        labelResourceId = R.string.email,
                        resource = viewPeerReference.email
                    )
                )
            )
        )

        // Observation rows come from getObservationDates, so their fallback rules live in that
        // helper.
        viewSections.add(
            ViewSummarySection(
                1,
                ViewSummaryHeaderItem(
                    headerTitleResourceId = R.string.peer_observation_period,
                    showMenu = true
                ),
                getObservationDates(
                    viewPeerReference = viewPeerReference
                )
            )
        )

        // The contact type is matched case-sensitively. "EMAIL" embeds the primary email in the
        // text, "ALT_EMAIL" gives a fixed phrase, and any other value, null included, leaves the
        // method row as an empty string.
        viewSections.add(
            ViewSummarySection(
                2,
                ViewSummaryHeaderItem(
                    R.string.peer_preferred_contact,
                    showMenu = true
                ),
                arrayListOf(
                    ViewSummaryItem(
                        R.string.peer_contact_method,
                        when (viewPeerReference.contactType) {
                            "EMAIL" -> "Send an email to ${viewPeerReference.email}"
                            "ALT_EMAIL" -> "Send to a different email"
                            else -> ""
                        }
                    ),
                    ViewSummaryItem(
                        R.string.peer_reference_alternative_email,
                        if (viewPeerReference.contactType == "ALT_EMAIL") {
                            // The alternate email shows only for "ALT_EMAIL". For "EMAIL" this
                            // row's resource is null, even if alternateEmail is set.
                            viewPeerReference.alternateEmail
                        } else {
                            null
                        }
                    )
                )
            )
        )

        return viewSections
    }

    /**
     * Always yields two rows, start date then end date.
     */
    private fun getObservationDates(
        viewPeerReference: ViewPeerReference
    ): List<ViewSummaryItem> {
        return ArrayList<ViewSummaryItem>().apply {
            // A null startDate becomes "-".
            add(
                ViewSummaryItem(
                    labelResourceId = R.string.start_date,
                    resource = viewPeerReference.startDate ?: "-"
                )
            )
            add(
                ViewSummaryItem(
                    labelResourceId = R.string.end_date,
                    resource = when {
                        viewPeerReference.isCurrent -> currentText
                        viewPeerReference.lastDate != null -> viewPeerReference.lastDate
                        else -> "-"
                    }
                )
            )
        }
    }
}
