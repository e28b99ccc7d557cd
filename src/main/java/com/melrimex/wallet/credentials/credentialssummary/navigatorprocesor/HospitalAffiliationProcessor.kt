/*
 * Handles factory code 9 by passing the tapped section on to the navigator's hospital affiliation
 * screen, which receives the section object.
 */
package com.melrimex.wallet.credentials.credentialssummary.navigatorprocesor

import com.melrimex.wallet.credentials.credentialssummary.CredentialSummaryNavigator
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

class HospitalAffiliationProcessor : CredentialSummaryNavigatorProcessor {
    override fun process(section: ViewSummarySection, navigator: CredentialSummaryNavigator) {
        navigator.navigateToHospitalAffiliation(section)
    }
}
