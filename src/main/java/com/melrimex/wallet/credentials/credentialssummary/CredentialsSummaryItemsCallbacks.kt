/*
 * Declares the callbacks a summary row uses to report an item click or to view a card's front and
 * back images.
 */
package com.melrimex.wallet.credentials.credentialssummary

import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

interface CredentialsSummaryItemsCallbacks {
    interface SectionListener {
        fun onSectionItemClick(viewClickedId: Int, section: ViewSummarySection)
        fun viewCardImage(imageFront: String?, imageBack: String?, boardName: String)
    }
}
