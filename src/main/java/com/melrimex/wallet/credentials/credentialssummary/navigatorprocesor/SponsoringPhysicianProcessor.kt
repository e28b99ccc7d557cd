/*
 * Handles factory code 17 by opening the sponsoring physician screen; the section argument is
 * dropped because this navigator call takes no arguments.
 */
package com.melrimex.wallet.credentials.credentialssummary.navigatorprocesor

import com.melrimex.wallet.credentials.credentialssummary.CredentialSummaryNavigator
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

class SponsoringPhysicianProcessor : CredentialSummaryNavigatorProcessor {
    override fun process(section: ViewSummarySection, navigator: CredentialSummaryNavigator) {
        navigator.navigateToSponsoringPhysician()
    }
}
