/*
 * Handles factory code 13 by passing the tapped section on to the navigator's peer reference
 * screen, which receives the section object.
 */
package com.melrimex.wallet.credentials.credentialssummary.navigatorprocesor

import com.melrimex.wallet.credentials.credentialssummary.CredentialSummaryNavigator
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

class PeerReferenceProcessor : CredentialSummaryNavigatorProcessor {
    override fun process(section: ViewSummarySection, navigator: CredentialSummaryNavigator) {
        navigator.navigateToPeerReference(section)
    }
}
