package com.melrimex.wallet.credentials.sections.providerpracticelocations.mappers

import com.melrimex.core.credentialing.models.State
import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.formatViewAddress
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot

/**
 * The section ids 0 to 3 and the inputType codes 1 and 7 below are written as literals.
 */
@Suppress("MagicNumber")
class PracticeLocationViewSummarySectionMapper(
    private val states: List<State>?,
    private val primaryPracticeLocation: ViewPracticeLocation?
) {
    /**
     * Always returns four sections in order 0 to 3. Throws ArgumentsNotProvidedException through
     * the address helpers when correspondenceSameAsPrimaryLocation or contactSameAsPrimaryLocation
     * is set but primaryPracticeLocation is null.
     */
    fun map(practiceLocation: ViewPracticeLocation): ArrayList<ViewSummarySection> {
        val sections = ArrayList<ViewSummarySection>()

        // listOfNotNull drops the address row when locationAddress is null, so this section holds
        // six or seven items.
        ViewSummarySection(
            0,
            ViewSummaryHeaderItem(
                headerTitleResourceId = R.string.practice_location_details_label,
                showMenu = true
            ),
            listOfNotNull(
                ViewSummaryItem(
                    labelResourceId = R.string.company_name,
                    resource = practiceLocation.locationName.replaceWithHyphenWhenObjectIsEmpty(),
                    type = 1,
                ),
                // The address row is only shown when the location has an address.
                practiceLocation.locationAddress?.let { address ->
                    ViewSummaryItem(
                        labelResourceId = R.string.address_credential,
                        resource = practiceLocation.locationAddress?.formatViewAddress(states?.find { it.idCompat == address.state }?.code.orEmpty()),
                        type = 1,
                    )
                },
                ViewSummaryItem(
                    labelResourceId = R.string.phone_primary,
                    resource = practiceLocation.locationPhone.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot(),
                    type = 7,
                ),
                ViewSummaryItem(
                    labelResourceId = R.string.phone_after_hours,
                    resource = practiceLocation.locationPhoneExtra.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot(),
                    type = 7,
                ),
                ViewSummaryItem(
                    labelResourceId = R.string.fax,
                    resource = practiceLocation.locationFax.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot(),
                    type = 7,
                ),
                ViewSummaryItem(
                    labelResourceId = R.string.tax_id,
                    resource = practiceLocation.taxId.replaceWithHyphenWhenObjectIsEmpty(),
                    type = 1,
                ),
                ViewSummaryItem(
                    labelResourceId = R.string.group_npi,
                    resource = practiceLocation.groupNPI.replaceWithHyphenWhenObjectIsEmpty(),
                    type = 1,
                )
            )
        ).also { sections.add(it) }

        // Always exactly two rows; an empty value shows as a hyphen rather than dropping its row.
        ViewSummarySection(
            1,
            ViewSummaryHeaderItem(
                headerTitleResourceId = R.string.practice_location_manager_label,
                showMenu = true
            ),
            arrayListOf(
                ViewSummaryItem(
                    labelResourceId = R.string.manager_name,
                    resource = practiceLocation.managerName.replaceWithHyphenWhenObjectIsEmpty(),
                    type = 1,
                ),
                ViewSummaryItem(
                    labelResourceId = R.string.phone,
                    resource = practiceLocation.managerPhone.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot(),
                    type = 7,
                )
            )
        ).also { sections.add(it) }

        // Holds two or three items: the address row is left out when the resolved address is null,
        // while phone and fax always appear.
        ViewSummarySection(
            2,
            ViewSummaryHeaderItem(
                headerTitleResourceId = R.string.practice_location_correspondence_label,
                showMenu = true
            ),
            arrayListOf<ViewSummaryItem>().apply {
                // If this correspondence address is the same as primary one, it's same as locationAddress or correspondenceAddress
                // of the primary one.
                showCorrespondenceAddress(practiceLocation, primaryPracticeLocation)?.let {
                    // The state code falls back to an empty string when states is null or no
                    // state's idCompat matches the address state.
                    add(
                        element = ViewSummaryItem(
                            labelResourceId = R.string.address_credential,
                            resource = it.formatViewAddress(states?.find { state -> state.idCompat == it.state }?.code.orEmpty()),
                            type = 1,
                        )
                    )
                }

                // Select the correspondence phone and fax from the current practice location
                // or the primary one if it's the same as the primary practice location.
                val correspondencePhone = if (practiceLocation.correspondenceSameAsPrimaryLocation)
                    // Reads the primary's correspondence phone as stored; the primary's own
                    // correspondenceSameAsPrimaryLocation is not followed. A null primary with the
                    // flag set never gets here, since showCorrespondenceAddress has already
                    // thrown.
                    primaryPracticeLocation?.correspondencePhone
                else practiceLocation.correspondencePhone
                ViewSummaryItem(
                    labelResourceId = R.string.phone,
                    resource = correspondencePhone.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot(),
                    type = 7,
                ).also { item -> add(element = item) }

                // Select the fax from the current practice location
                // or the primary one if it's the same as the primary practice location.
                val correspondenceFax = if (practiceLocation.correspondenceSameAsPrimaryLocation)
                    primaryPracticeLocation?.correspondenceFax
                else practiceLocation.correspondenceFax
                ViewSummaryItem(
                    labelResourceId = R.string.fax,
                    resource = correspondenceFax.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot(),
                    type = 7,
                ).also { item -> add(element = item) }
            }
        ).also { sections.add(it) }

        // Holds four or five items: delegate name, an optional address, phone, fax and email.
        ViewSummarySection(
            3,
            ViewSummaryHeaderItem(
                headerTitleResourceId = R.string.practice_location_delegate_label,
                showMenu = true

            ),
            arrayListOf<ViewSummaryItem>().apply {
                // Select the delegate name from the current practice location
                // or the primary one if it's the same as the primary practice location.
                val delegateName = if (practiceLocation.contactSameAsPrimaryLocation)
                    // Takes the primary's contact fields one level deep; the primary's own
                    // contactSameAsPrimaryLocation is not consulted.
                    primaryPracticeLocation?.contactName
                else practiceLocation.contactName
                // This row is added before showContactAddress runs, but a throw there still
                // discards the whole result.
                ViewSummaryItem(
                    labelResourceId = R.string.delegate_name,
                    resource = delegateName.replaceWithHyphenWhenObjectIsEmpty(),
                    type = 1,
                ).also { item -> add(element = item) }

                // If this contact address is the same as primary one, it's same as locationAddress or contactAddress
                // of the primary one.
                showContactAddress(practiceLocation, primaryPracticeLocation)?.let {
                    // Same state code fallback as the correspondence address.
                    add(
                        element = ViewSummaryItem(
                            labelResourceId = R.string.address_credential,
                            resource = it.formatViewAddress(states?.find { state -> state.idCompat == it.state }?.code.orEmpty()),
                            type = 1,
                        )
                    )
                }

                // Select the contact phone from the current practice location
                // or the primary one if it's the same as the primary practice location.
                val contactPhone = if (practiceLocation.contactSameAsPrimaryLocation)
                    primaryPracticeLocation?.contactPhone
                else practiceLocation.contactPhone
                ViewSummaryItem(
                    labelResourceId = R.string.phone,
                    resource = contactPhone.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot(),
                    type = 7,
                ).also { item -> add(element = item) }

                // Select the contact fax from the current practice location
                // or the primary one if it's the same as the primary practice location.
                val contactFax = if (practiceLocation.contactSameAsPrimaryLocation)
                    primaryPracticeLocation?.contactFax
                else practiceLocation.contactFax
                ViewSummaryItem(
                    labelResourceId = R.string.fax,
                    resource = contactFax.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot(),
                    type = 7,
                ).also { item -> add(element = item) }

                // Select the contact email from the current practice location
                // or the primary one if it's the same as the primary practice location.
                val contactEmail = if (practiceLocation.contactSameAsPrimaryLocation)
                    primaryPracticeLocation?.contactEmail
                else practiceLocation.contactEmail
                // Email shares inputType 7 with the phone rows but is only hyphen-replaced, not
                // phone-formatted.
                ViewSummaryItem(
                    labelResourceId = R.string.email,
                    resource = contactEmail.replaceWithHyphenWhenObjectIsEmpty(),
                    type = 7,
                ).also { item -> add(element = item) }
            }
        ).also { sections.add(it) }

        return sections
    }
}
