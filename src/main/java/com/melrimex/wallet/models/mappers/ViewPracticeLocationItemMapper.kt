package com.melrimex.wallet.models.mappers

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.utils.CredentialItemStatusColor

/**
 * This mapper is in charge of mapping a View Practice Location to a Credential List Item
 */
object ViewPracticeLocationItemMapper {
    /**
     * Only a primary location gets a tag ("primary") and a tag color. For the others, both stay
     * null. The options list is passed through as the expandable options.
     */
    fun map(viewPracticeLocation: ViewPracticeLocation, options: List<String>): CredentialListItem {
        return CredentialListItem(
            id = viewPracticeLocation.id,
            title = viewPracticeLocation.locationName,
            primaryDetail = viewPracticeLocation.locationAddress?.address,
            secondaryDetail = viewPracticeLocation.locationAddress?.city.plus(", ")
                .plus(viewPracticeLocation.locationAddress?.stateName),
            tertiaryDetail = viewPracticeLocation.locationAddress?.zipCode,
            expandableOptions = options,
            tag = if (viewPracticeLocation.isPrimary) "primary" else null,
            tagColor = if (viewPracticeLocation.isPrimary) CredentialItemStatusColor.DEFAULT.rgb else null,
        )
    }
}
