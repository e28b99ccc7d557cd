/*
 * Handles factory code 1 by passing the tapped section to the navigator's demographics screen, so
 * that screen receives the section object.
 */
package com.melrimex.wallet.credentials.credentialssummary.navigatorprocesor

import com.melrimex.wallet.credentials.credentialssummary.CredentialSummaryNavigator
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

class DemographicsProcessor : CredentialSummaryNavigatorProcessor {
    override fun process(section: ViewSummarySection, navigator: CredentialSummaryNavigator) {
        navigator.navigateToDemographics(section)
    }
}
