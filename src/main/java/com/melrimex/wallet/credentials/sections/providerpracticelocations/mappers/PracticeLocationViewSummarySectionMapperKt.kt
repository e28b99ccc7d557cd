/*
 * Picks the address for a practice location's correspondence or contact row. When the location
 * defers to the primary location, that location's flags decide; otherwise its own do, and a set
 * "same as physical" flag selects locationAddress. A null result makes the summary mapper skip the
 * address row.
 */
@file:JvmName("PracticeLocationViewSummarySectionMapperKt")

package com.melrimex.wallet.credentials.sections.providerpracticelocations.mappers

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewPracticeLocation

internal fun showCorrespondenceAddress(
    practiceLocation: ViewPracticeLocation,
    primaryPracticeLocation: ViewPracticeLocation?
): ViewAddress? {
    return if (practiceLocation.correspondenceSameAsPrimaryLocation) {
        // Deferring needs a primary location, so a missing one throws rather than falling back to
        // this location's own address.
        if (primaryPracticeLocation == null) throw ArgumentsNotProvidedException()
        if (primaryPracticeLocation.correspondenceAddressSameAsPhysicalLocation)
            primaryPracticeLocation.locationAddress
        else primaryPracticeLocation.correspondenceAddress
    } else {
        if (practiceLocation.correspondenceAddressSameAsPhysicalLocation)
            practiceLocation.locationAddress
        else practiceLocation.correspondenceAddress
    }

}

internal fun showContactAddress(
    practiceLocation: ViewPracticeLocation,
    primaryPracticeLocation: ViewPracticeLocation?
): ViewAddress? {
    return if (practiceLocation.contactSameAsPrimaryLocation) {
        // Same rule as for correspondence: deferring without a primary location throws.
        if (primaryPracticeLocation == null) throw ArgumentsNotProvidedException()
        if (primaryPracticeLocation.contactAddressSameAsPhysicalLocation)
            primaryPracticeLocation.locationAddress
        else primaryPracticeLocation.contactAddress
    } else {
        // The contact flag is separate from the correspondence flag, so the two rows can resolve
        // to different addresses.
        if (practiceLocation.contactAddressSameAsPhysicalLocation)
            practiceLocation.locationAddress
        else practiceLocation.contactAddress
    }
}
