/*
 * Converts between the sectioned ViewDemographics model (names, birth date and gender, contact
 * information and "few more information") and the flat DemographicsBasicInfo used by the
 * demographics edit screen. The first map reads the sections into one flat object. The second
 * builds new section objects from a flat object and stores them back into an existing
 * ViewDemographics. The mapper holds no state, so the two calls can run in any order.
 */
package com.melrimex.wallet.credentials.sections.demographics.mappers

import com.melrimex.wallet.credentials.sections.demographics.edit.models.DemographicsBasicInfo
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.ViewDemographicsBirthDateAndGender
import com.melrimex.wallet.models.ViewDemographicsContactInformation
import com.melrimex.wallet.models.ViewDemographicsFewMoreInformation
import com.melrimex.wallet.models.ViewDemographicsNames

object ViewDemographicsBasicInfoMapper {

    /**
     * The !! operators make this throw a NullPointerException when names, fewMoreInformation, its
     * titleCredentials, contactInformation or its email is null. The birth date and gender section
     * may be absent, and its fields then map to null.
     */
    fun map(viewDemographics: ViewDemographics): DemographicsBasicInfo = with(viewDemographics) {
        DemographicsBasicInfo(
            name = names!!.name,
            lastName = names!!.lastName,
            birthday = birthDateAndGender?.birthDate,
            gender = birthDateAndGender?.gender,
            title = fewMoreInformation?.titleCredentials!!,
            providerType = providerId,
            ssn = fewMoreInformation?.ssn,
            npi = fewMoreInformation?.npi,
            npiVerificationResults = npiVerificationResults,
            cityOfBirth = fewMoreInformation?.city,
            stateOfBirth = fewMoreInformation?.state,
            countryOfBirth = fewMoreInformation?.country,
            languagesSpoken = arrayListOf<String>().also {
                // A new list is always created, so languagesSpoken comes out empty rather than
                // null when there are no languages, and its elements are copied instead of sharing
                // the source list.
                fewMoreInformation?.languages?.let { languages ->
                    it.addAll(languages)
                }
            },
            address = contactInformation?.address,
            addressComplement = contactInformation?.addressComplement,
            city = contactInformation?.city,
            state = contactInformation?.state,
            zipCode = contactInformation?.zip,
            email = contactInformation?.email!!,
            phoneNumber = contactInformation?.phoneNumber,
            citizenship = fewMoreInformation?.citizenship,
            visa = fewMoreInformation?.visa,
            maritalStatus = contactInformation?.maritalStatus,
            maidenName = names?.maidenName,
            previousName = names?.previousName
        )
    }

    /**
     * Mutates the viewDemographics passed in and returns that same instance, so callers holding a
     * reference to it see the update.
     */
    fun map(viewDemographics: ViewDemographics, demographicsBasicInfo: DemographicsBasicInfo)
            : ViewDemographics = with(demographicsBasicInfo) {
        val demographicsNames = ViewDemographicsNames(
            name = name,
            lastName = lastName,
            maidenName = maidenName,
            previousName = previousName
        )
        val demographicsBirthDateAndGender = ViewDemographicsBirthDateAndGender(
            birthDate = birthday,
            gender = gender
        )
        val demographicsContactInformation = ViewDemographicsContactInformation(
            address = address,
            addressComplement = addressComplement,
            city = city,
            state = state,
            zip = zipCode,
            phoneNumber = phoneNumber,
            email = email,
            maritalStatus = maritalStatus
        )
        val demographicsFewMoreInformation = ViewDemographicsFewMoreInformation(
            titleCredentials = title,
            ssn = ssn,
            npi = npi,
            citizenship = citizenship,
            country = countryOfBirth,
            state = stateOfBirth,
            city = cityOfBirth,
            languages = languagesSpoken,
            visa = visa
        )

        // Each of the four sections is replaced by a freshly built object, not merged field by
        // field with the previous one.
        viewDemographics.apply {
            names = demographicsNames
            birthDateAndGender = demographicsBirthDateAndGender
            contactInformation = demographicsContactInformation
            fewMoreInformation = demographicsFewMoreInformation
            // The elvis branch runs only when providerType is null, because let returns Unit
            // otherwise. A null providerType is stored as "", while a value such as "X" is stored
            // unchanged.
            providerType?.let { providerId = it } ?: kotlin.run { providerId = "" }
        }
    }
}
