/*
 * Turns a practice location into one row of the credential list, spreading its name and address
 * across four info lines and passing the caller's option list through as is.
 */
package com.melrimex.wallet.models.mappers

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.utils.CredentialItemStatusColor

/**
 * This mapper is in charge of mapping a View Practice Location to a Credential List Item
 */
object ViewPracticeLocationItemMapper {
    fun map(viewPracticeLocation: ViewPracticeLocation, options: List<String>): CredentialListItem {
        // info3 joins city and stateName with a comma, e.g. "Austin" and "TX" give "Austin, TX".
        // Only a primary location gets the "primary" label and the default color; otherwise both
        // are null.
        return CredentialListItem(
            id = viewPracticeLocation.id,
            info1 = viewPracticeLocation.locationName,
            info2 = viewPracticeLocation.locationAddress?.address,
            info3 = viewPracticeLocation.locationAddress?.city.plus(", ")
                .plus(viewPracticeLocation.locationAddress?.stateName),
            info4 = viewPracticeLocation.locationAddress?.zipCode,
            options = options,
            label = if (viewPracticeLocation.isPrimary) "primary" else null,
            labelBackgroundColor = if (viewPracticeLocation.isPrimary) CredentialItemStatusColor.DEFAULT.rgb else null,
        )
    }
}
