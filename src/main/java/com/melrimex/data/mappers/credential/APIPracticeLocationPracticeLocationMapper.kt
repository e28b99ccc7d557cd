/*
 * Converts an API practice location into the domain model, copying the manager, correspondence and
 * contact details together with their same-as-primary and same-as-location flags. The three
 * addresses go through AddressMapper: the location address is always passed to it, while the
 * correspondence and contact addresses are mapped only when present and otherwise stay null.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.PracticeLocation

import com.melrimex.data.mappers.AddressMapper
import com.melrimex.data.models.credentials.practicelocations.APIPracticeLocation

object APIPracticeLocationPracticeLocationMapper {
    /**
     * Unlike the malpractice mapper, no null defaults are applied here. Every scalar field,
     * including the sharing flags, is copied with whatever nullability the API model carries, and
     * the flags are passed along without being used to fill in the related addresses or contacts.
     */
    fun map(apiPracticeLocation: APIPracticeLocation): PracticeLocation {
        return PracticeLocation(
            id = apiPracticeLocation.id,
            primary = apiPracticeLocation.primary,
            locationPhoneExtra = apiPracticeLocation.locationPhoneExtra,
            locationFax = apiPracticeLocation.locationFax,
            managerSameAsPrimary = apiPracticeLocation.managerSameAsPrimary,
            managerName = apiPracticeLocation.managerName,
            managerPhone = apiPracticeLocation.managerPhone,
            correspondenceSameAsPrimary = apiPracticeLocation.correspondenceSameAsPrimary,
            correspondenceAddressSameAsLocation = apiPracticeLocation.correspondenceAddressSameAsLocation,
            correspondencePhone = apiPracticeLocation.correspondencePhone,
            correspondenceFax = apiPracticeLocation.correspondenceFax,
            contactSameAsPrimary = apiPracticeLocation.contactSameAsPrimary,
            contactAddressSameAsLocation = apiPracticeLocation.contactAddressSameAsLocation,
            contactName = apiPracticeLocation.contactName,
            contactPhone = apiPracticeLocation.contactPhone,
            contactFax = apiPracticeLocation.contactFax,
            contactEmail = apiPracticeLocation.contactEmail,
            locationName = apiPracticeLocation.locationName,
            locationAddress = AddressMapper.map(apiPracticeLocation.locationAddress),
            locationPhone = apiPracticeLocation.locationPhone,
            taxId = apiPracticeLocation.taxId,
            groupNPI = apiPracticeLocation.groupNPI,
            correspondenceAddress = apiPracticeLocation.correspondenceAddress
                ?.let { AddressMapper.map(it) },
            contactAddress = apiPracticeLocation.contactAddress
                ?.let { AddressMapper.map(it) }
        )
    }
}
