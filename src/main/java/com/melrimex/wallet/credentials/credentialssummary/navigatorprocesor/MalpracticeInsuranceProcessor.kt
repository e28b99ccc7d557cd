/*
 * Handles factory code 11 by passing the tapped section on to the navigator's malpractice
 * insurance screen, which receives the section object.
 */
package com.melrimex.wallet.credentials.credentialssummary.navigatorprocesor

import com.melrimex.wallet.credentials.credentialssummary.CredentialSummaryNavigator
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

class MalpracticeInsuranceProcessor : CredentialSummaryNavigatorProcessor {
    override fun process(section: ViewSummarySection, navigator: CredentialSummaryNavigator) {
        navigator.navigateToMalpracticeInsurance(section)
    }
}
