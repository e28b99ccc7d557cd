package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.mappers

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewClaimDefendant

/**
 *  Transforms a "ViewClaimDefendant" view model into a CredentialListItem
 *  so it can be shown in the credential list.
 * */
object ViewDefendantItemMapper {
    /**
     * Every defendant item gets the same empty id and a null colorStatus. The title is the first
     * name, a space, then the last name.
     */
    fun map(viewClaimsDefendant: ViewClaimDefendant): CredentialListItem {
        return CredentialListItem(
                id = "",
                info1 = "${viewClaimsDefendant.firstName} ${viewClaimsDefendant.lastName}",
                info2 = "",
                info3 = "",
                "",
                null,
                label = "",
                labelBackgroundColor = null,
                "",
                false
        )
    }
}
