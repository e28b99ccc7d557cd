/*
 * Turns one ViewDemographics into three ViewSummarySection objects: basic information (id 0),
 * driver license (id 1) and emergency contact (id 2). Each section holds labelled ViewSummaryItem
 * rows, and most rows run their raw value through replaceWithHyphenWhenObjectIsEmpty or its phone
 * variant. Three mutable properties supply values that map does not take from ViewDemographics:
 * the two state codes and the country of birth. map reads them when it runs, so the caller must
 * assign them first. They are never reset, so a value set for one call carries over to the next.
 */
package com.melrimex.wallet.credentials.sections.demographics.mappers

import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.ViewDemographicsEmergencyContactInformation
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItemIcon
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.CredentialLicenseStatus
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot
import com.melrimex.wallet.utils.extensions.removeSpecialCharacters

/**
 * Mapper from [ViewDemographics] to [ViewSummarySection]
 */
internal class ViewDemographicsItemMapper {
    /**
     * Appended verbatim into the contact address of section 0. Example: address "1 Main", no
     * complement, city "Austin", this "TX", zip "78701" gives "1 Main  Austin, TX 78701", with a
     * double space left by the empty complement.
     */
    var contactInfoStateCode = ""
    /**
     * Used twice: as one of the inputs to isEmergencyAddressEmpty, and as the state part of the
     * emergency contact address. A non-empty value alone is enough to stop the "-" placeholder for
     * that address.
     */
    var emergencyContactStateCode = ""
    /**
     * Read for the birth-country row in place of any field of viewDemographics, so the row shows
     * whatever was last assigned here.
     */
    var countryOfBirth = ""

    /**
     * Returns a new ArrayList on each call, with the sections in id order and every header showing
     * its menu. Within each section, the order of the add calls is the order of the rows.
     */
    fun map(viewDemographics: ViewDemographics) = arrayListOf<ViewSummarySection>().apply {
        this.add(
            ViewSummarySection(
                id = 0,
                summaryHeaderItem = ViewSummaryHeaderItem(

                    headerTitleResourceId = R.string.demographics_summary_basic_information,
                    showMenu = true
                ),
                summaryItems = arrayListOf<ViewSummaryItem>().apply {
                    // names is force-unwrapped here, so a ViewDemographics whose names is null
                    // throws NullPointerException before any row is built. The later safe calls on
                    // names therefore only ever see a non-null value.
                    val name = viewDemographics.names!!.name.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_first_name,
                            resource = name
                        )
                    )

                    val lastName =
                        viewDemographics.names!!.lastName.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_last_name,
                            resource = lastName
                        )
                    )

                    val maidenName =
                        viewDemographics.names?.maidenName.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.maiden_name,
                            resource = maidenName
                        )
                    )

                    // Aliases are joined with newlines, so each previous name gets its own line
                    // within one row. A null previousName list reaches the placeholder extension
                    // as null.
                    val alias =
                        viewDemographics.names?.previousName?.joinToString(
                            "\n"
                        ).replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.known_aliases,
                            resource = alias
                        )
                    )

                    val dateOfBirth = viewDemographics.birthDateAndGender?.birthDate.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_date_of_birth,
                            resource = dateOfBirth
                        )
                    )

                    val gender = viewDemographics.birthDateAndGender?.gender.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_sex_label,
                            resource = gender
                        )
                    )

                    val credentials =
                        viewDemographics.fewMoreInformation?.titleCredentials.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_credentials_label,
                            resource = credentials
                        )
                    )

                    // The SSN row skips the placeholder extension. A null ssn stays null and is
                    // passed to the item as is.
                    var ssn =
                        viewDemographics.fewMoreInformation?.ssn?.removeSpecialCharacters("-")
                    // Masks the first five characters when more than five remain. For example,
                    // "123456789" becomes "*****6789". A value of five characters or fewer is
                    // shown unmasked, and the guard also keeps substring(5) from running on a
                    // shorter string.
                    if (ssn != null && ssn.length > 5) {
                        ssn = "*****".plus(ssn.substring(5))
                    }
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_ssn_label,
                            resource = ssn
                        )
                    )

                    val npi = viewDemographics.fewMoreInformation?.npi.replaceWithHyphenWhenObjectIsEmpty()
                    // Upper-casing makes the match against the enum names case-insensitive, so
                    // "active" becomes "ACTIVE" and gets the check icon. A null status, or one
                    // that matches no name, falls to else and the NPI row has no icon.
                    val status = viewDemographics.npiStatus?.uppercase()
                    val licenseStatus = when (status) {
                        CredentialLicenseStatus.ACTIVE.name -> ViewSummaryItemIcon(
                            resourceId = R.drawable.ic_check_circle,
                            labelId = R.string.license_status_active
                        )

                        // UNVERIFIED, INACTIVE and NOT_FOUND share the warning drawable and differ
                        // only in label. Only ACTIVE gets the check-circle icon.
                        CredentialLicenseStatus.UNVERIFIED.name -> ViewSummaryItemIcon(
                            resourceId = R.drawable.ic_warning,
                            labelId = R.string.license_status_unverified
                        )

                        CredentialLicenseStatus.INACTIVE.name -> ViewSummaryItemIcon(
                            resourceId = R.drawable.ic_warning,
                            labelId = R.string.license_status_inactive
                        )

                        CredentialLicenseStatus.NOT_FOUND.name -> ViewSummaryItemIcon(
                            resourceId = R.drawable.ic_warning,
                            labelId = R.string.license_status_not_found
                        )

                        else -> null
                    }
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_npi_label,
                            resource = npi,
                            icon = licenseStatus
                        )
                    )

                    val birthCity = viewDemographics.fewMoreInformation?.city.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_birth_city_label,
                            resource = birthCity
                        )
                    )

                    // The birth state shows the state object's name, not a code.
                    val birthtate = viewDemographics.fewMoreInformation?.state?.name.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_birth_state_label,
                            resource = birthtate
                        )
                    )

                    // Comes from the countryOfBirth property, which the caller sets.
                    val country = countryOfBirth.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_birth_country_label,
                            resource = country
                        )
                    )

                    // Languages are joined with ", " into one row. For example, ["English",
                    // "Spanish"] becomes "English, Spanish".
                    val languages = viewDemographics.fewMoreInformation?.languages?.joinToString(", ").replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_languages_spoken,
                            resource = languages
                        )
                    )

                    // Contact/Marital Section
                    val contactInfo = viewDemographics.contactInformation
                    // The contact address is built unconditionally and never passes through a
                    // placeholder check. When every part and contactInfoStateCode are empty, the
                    // result is "  , " (two spaces, a comma, a space), not "-".
                    val address = StringBuilder().apply {
                        this.append(contactInfo?.address ?: "").append(' ')
                        this.append(contactInfo?.addressComplement ?: "").append(' ')
                        this.append(contactInfo?.city ?: "").append(",")
                        this.append(' ').append(contactInfoStateCode).append(' ')
                        this.append(contactInfo?.zip ?: "")
                    }
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.address_credential,
                            resource = address.toString()
                        )
                    )

                    val email =
                        viewDemographics.contactInformation?.email.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_email_label,
                            resource = email
                        )
                    )

                    // Both phone rows, this one and the emergency contact phone, use the phone
                    // variant of the placeholder extension instead of the plain one.
                    val phoneNumber =
                        viewDemographics.contactInformation?.phoneNumber.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_phone_label,
                            resource = phoneNumber
                        )
                    )

                    val citizenship = viewDemographics.fewMoreInformation?.citizenship.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_citizenship_label,
                            resource = citizenship
                        )
                    )

                    // Compares the raw citizenship against "Visa" exactly and case-sensitively, so
                    // "visa" or "VISA" adds no row. As a result, section 0 has either 21 or 22
                    // items depending on this check.
                    if (viewDemographics.fewMoreInformation?.citizenship == "Visa") {
                        val visa = viewDemographics.fewMoreInformation?.visa.replaceWithHyphenWhenObjectIsEmpty()
                        this.add(
                            ViewSummaryItem(
                                labelResourceId = R.string.demographics_summary_visa_label,
                                resource = visa
                            )
                        )
                    }

                    val maritalStatus = viewDemographics.contactInformation?.maritalStatus.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_marital_status_label,
                            resource = maritalStatus
                        )
                    )
                }
            )
        )

        // The driver license section has a fixed three rows: number, state name and expiration
        // date. A null driverLicenseInformation makes each of them pass null to the placeholder
        // extension.
        this.add(
            ViewSummarySection(
                id = 1,
                summaryHeaderItem = ViewSummaryHeaderItem(
                    headerTitleResourceId = R.string.demographics_summary_driver_license_information,
                    showMenu = true
                ),
                summaryItems = arrayListOf<ViewSummaryItem>().apply {
                    val driverLicenseNumber = viewDemographics.driverLicenseInformation?.driverLicenseNumber.replaceWithHyphenWhenObjectIsEmpty()

                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_driver_license_number_label,
                            resource = driverLicenseNumber
                        )
                    )

                    // As with the birth state, this shows the name of the state object.
                    val state = viewDemographics.driverLicenseInformation?.state?.name.replaceWithHyphenWhenObjectIsEmpty()

                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_state_label,
                            resource = state
                        )
                    )

                    val expirationDate = viewDemographics.driverLicenseInformation?.expirationDate.replaceWithHyphenWhenObjectIsEmpty()

                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_expiration_date_label,
                            resource = expirationDate
                        )
                    )
                }
            )
        )

        // Emergency contact section
        this.add(
            ViewSummarySection(
                id = 2,
                summaryHeaderItem = ViewSummaryHeaderItem(
                    headerTitleResourceId = R.string.demographics_summary_emergency_contact_label,
                    showMenu = true
                ),
                summaryItems = arrayListOf<ViewSummaryItem>().apply {
                    val contactName = viewDemographics.emergencyContactInformation?.name.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_primary_contact_label,
                            resource = contactName
                        )
                    )

                    val contactRelationship = viewDemographics.emergencyContactInformation?.relationship.replaceWithHyphenWhenObjectIsEmpty()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_primary_contact_relationship_label,
                            resource = contactRelationship
                        )
                    )

                    // Formatted by the same phone extension as the contact phone in section 0, so
                    // both numbers follow one display rule.
                    val contactPhoneNumber = viewDemographics.emergencyContactInformation?.phoneNumber.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot()
                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_primary_contact_phone_label,
                            resource = contactPhoneNumber
                        )
                    )

                    // Unlike the contact address, this one shows "-" when the street, complement,
                    // city, zip and emergencyContactStateCode are all empty. Otherwise it uses the
                    // same five-part layout, so a contact with only a zip "12345" gives "  ,
                    // 12345".
                    val contactAddress = if (isEmergencyAddressEmpty(
                            emergencyContactInformation = viewDemographics.emergencyContactInformation,
                            emergencyContactStateCode = emergencyContactStateCode
                        )
                    ) {
                        "-"
                    } else {
                        // The emergency contact is read again with safe calls because the
                        // emptiness check does not narrow its nullability. When it is null, the
                        // only non-empty part is the state code.
                        val contact = viewDemographics.emergencyContactInformation
                        val address = StringBuilder().apply {
                            this.append(contact?.address ?: "").append(' ')
                            this.append(contact?.addressComplement ?: "").append(' ')
                            this.append(contact?.city ?: "").append(",")
                            this.append(' ').append(emergencyContactStateCode).append(' ')
                            this.append(contact?.zip ?: "")
                        }
                        address.toString()
                    }

                    this.add(
                        ViewSummaryItem(
                            labelResourceId = R.string.demographics_summary_primary_contact_address_label,
                            resource = contactAddress
                        )
                    )
                }
            )
        )
    }

    /**
     * Returns true only when all four address fields are null or empty and the state code is
     * empty. If emergencyContactInformation itself is null, every safe call yields null and
     * isNullOrEmpty is true, so the result then depends solely on emergencyContactStateCode.
     */
    private fun isEmergencyAddressEmpty(
        emergencyContactInformation: ViewDemographicsEmergencyContactInformation?,
        emergencyContactStateCode: String
    ) = emergencyContactInformation?.address.isNullOrEmpty() &&
        emergencyContactInformation?.addressComplement.isNullOrEmpty() &&
        emergencyContactInformation?.zip.isNullOrEmpty() &&
        emergencyContactInformation?.city.isNullOrEmpty() &&
        emergencyContactStateCode.isEmpty()
}
