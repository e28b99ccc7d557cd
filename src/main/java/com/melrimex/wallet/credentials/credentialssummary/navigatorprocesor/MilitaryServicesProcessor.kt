/*
 * Handles factory code 14 by passing the tapped section on to the navigator's military service
 * screen, which receives the section object.
 */
package com.melrimex.wallet.credentials.credentialssummary.navigatorprocesor

import com.melrimex.wallet.credentials.credentialssummary.CredentialSummaryNavigator
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

class MilitaryServicesProcessor : CredentialSummaryNavigatorProcessor {
    override fun process(section: ViewSummarySection, navigator: CredentialSummaryNavigator) {
        navigator.navigateToMilitaryService(section)
    }
}
