/*
 * Turns a ViewPeerReference into one list row. The row carries name and provider type joined by a
 * comma, the email, the formatted phone, a status label with a colour, and a single "Remove"
 * option. The status is upper-cased with the default locale and matched against the names of the
 * nested enum to pick the colour.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.mappers

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.utils.CredentialItemStatusColor
import com.melrimex.wallet.utils.extensions.replaceWithPhoneFormat
import java.util.Locale

object ViewPeerReferencesItemMapper {
    fun map(viewPeerReference: ViewPeerReference): CredentialListItem {
        // An empty status string gives a null label, while a null status passes through as null.
        // Either way the colour falls to DEFAULT.
        return CredentialListItem(
            id = viewPeerReference.id,
            info1 = "${viewPeerReference.name}, ${viewPeerReference.providerType}",
            info2 = viewPeerReference.email,
            info3 = viewPeerReference.phone.replaceWithPhoneFormat(),
            null,
            label = viewPeerReference.status.takeIf { it != "" },
            labelBackgroundColor = when (viewPeerReference.status?.uppercase(Locale.getDefault())) {
                // Status text maps to colours by name. "sent" upper-cases to "SENT" and gets the
                // PENDING colour, while "pending" gets DANGER. Unknown text gets DEFAULT.
                Status.PENDING.name -> CredentialItemStatusColor.DANGER.rgb
                Status.SENT.name -> CredentialItemStatusColor.PENDING.rgb
                Status.COMPLETED.name -> CredentialItemStatusColor.SUCCESS.rgb
                else -> CredentialItemStatusColor.DEFAULT.rgb
            },
            options = arrayListOf("Remove")
        )
    }

    /**
     * Only the constant names are used, as the strings compared against the upper-cased status.
     */
    enum class Status {
        PENDING,
        SENT,
        COMPLETED
    }
}
