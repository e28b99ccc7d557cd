/*
 * Converts practice locations in two directions: a domain PracticeLocation into the view model
 * shown in the wallet, and that view model into the parameters used for saving. Each of the three
 * addresses (location, correspondence, contact) is handed to a separate address mapper:
 * AddressViewAddressMapper on the way in and ViewAddressAddressMapper on the way out. Several
 * flags carry different names on each side, so the two maps pair fields up by hand rather than by
 * matching names.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.PracticeLocation
import co.com.melrimex.domain.models.params.SavePracticeLocationParam
import com.melrimex.wallet.models.ViewPracticeLocation

/**
 * This mapper is in charge of mapping a Practice Location to a View Practice Location and viceversa
 */
object ViewPracticeLocationMapper {

    /**
     * Reading keeps the id, and each address is converted only when present. Renamed flags:
     * primary becomes isPrimary, correspondenceSameAsPrimary becomes
     * correspondenceSameAsPrimaryLocation, and correspondenceAddressSameAsLocation becomes
     * correspondenceAddressSameAsPhysicalLocation; the contact flags follow the same pattern.
     */
    fun map(practiceLocation: PracticeLocation): ViewPracticeLocation {
        return ViewPracticeLocation(
            id = practiceLocation.id,
            isPrimary = practiceLocation.primary,
            locationName = practiceLocation.locationName,
            locationAddress = practiceLocation.locationAddress?.let { AddressViewAddressMapper.map(it) },
            locationPhoneExtra = practiceLocation.locationPhoneExtra,
            locationFax = practiceLocation.locationFax,
            locationPhone = practiceLocation.locationPhone,
            taxId = practiceLocation.taxId,
            groupNPI = practiceLocation.groupNPI,
            managerName = practiceLocation.managerName,
            managerPhone = practiceLocation.managerPhone,
            managerSameAsPrimary = practiceLocation.managerSameAsPrimary,
            correspondenceAddress = practiceLocation.correspondenceAddress?.let { AddressViewAddressMapper.map(it) },
            correspondenceSameAsPrimaryLocation = practiceLocation.correspondenceSameAsPrimary,
            correspondenceAddressSameAsPhysicalLocation = practiceLocation.correspondenceAddressSameAsLocation,
            correspondencePhone = practiceLocation.correspondencePhone,
            correspondenceFax = practiceLocation.correspondenceFax,
            contactSameAsPrimaryLocation = practiceLocation.contactSameAsPrimary,
            contactAddressSameAsPhysicalLocation = practiceLocation.contactAddressSameAsLocation,
            contactName = practiceLocation.contactName,
            contactPhone = practiceLocation.contactPhone,
            contactFax = practiceLocation.contactFax,
            contactEmail = practiceLocation.contactEmail,
            contactAddress = practiceLocation.contactAddress?.let { AddressViewAddressMapper.map(it) }
        )
    }

    /**
     * The view id is not copied into the save params. Addresses go through
     * ViewAddressAddressMapper only when present, so null stays null.
     */
    fun map(viewPracticeLocation: ViewPracticeLocation): SavePracticeLocationParam {
        // Inside with, bare names on the right side of each argument resolve to the view's
        // properties, while the names on the left are the save parameter's names.
        with(viewPracticeLocation) {
            // The renames here reverse those in the other map, e.g. isPrimary goes back to
            // primary. A flag renamed on one side needs the matching change in both maps.
            return SavePracticeLocationParam(
                primary = isPrimary,
                locationPhoneExtra = locationPhoneExtra,
                locationFax = locationFax,
                managerSameAsPrimary = managerSameAsPrimary,
                managerName = managerName,
                managerPhone = managerPhone,
                correspondenceSameAsPrimary = correspondenceSameAsPrimaryLocation,
                correspondenceAddressSameAsLocation = correspondenceAddressSameAsPhysicalLocation,
                correspondencePhone = correspondencePhone,
                correspondenceFax = correspondenceFax,
                contactSameAsPrimary = contactSameAsPrimaryLocation,
                contactAddressSameAsLocation = contactAddressSameAsPhysicalLocation,
                contactName = contactName,
                contactPhone = contactPhone,
                contactFax = contactFax,
                contactEmail = contactEmail,
                locationName = locationName,
                locationAddress = locationAddress?.let { ViewAddressAddressMapper.map(it) },
                locationPhone = locationPhone,
                taxId = taxId,
                groupNPI = groupNPI,
                correspondenceAddress = correspondenceAddress?.let { ViewAddressAddressMapper.map(it) },
                contactAddress = contactAddress?.let { ViewAddressAddressMapper.map(it) },
            )
        }
    }
}
