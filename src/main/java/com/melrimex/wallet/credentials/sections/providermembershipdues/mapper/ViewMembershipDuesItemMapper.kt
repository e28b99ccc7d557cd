/*
 * Turns one membership dues record into a generic credential list row showing the organization,
 * the amount paid in dollar form and the payment type.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.mapper

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewMembershipDues
import com.melrimex.wallet.utils.extensions.toDollarAmount

object ViewMembershipDuesItemMapper {
    fun map(viewMembershipDues: ViewMembershipDues): CredentialListItem {
        // A null id becomes an empty string, and the last two positional slots are left null.
        return CredentialListItem(
            id = viewMembershipDues.id.orEmpty(),
            info1 = viewMembershipDues.organizationName,
            info2 = viewMembershipDues.amountPaid.toDollarAmount(),
            info3 = viewMembershipDues.paymentType,
            null,
            null
        )
    }
}
