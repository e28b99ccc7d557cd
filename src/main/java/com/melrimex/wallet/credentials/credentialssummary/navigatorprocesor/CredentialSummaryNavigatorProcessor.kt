/*
 * Contract for the section processors: given the tapped summary section and a navigator, open that
 * section's screen through the navigator.
 */
package com.melrimex.wallet.credentials.credentialssummary.navigatorprocesor

import com.melrimex.wallet.credentials.credentialssummary.CredentialSummaryNavigator
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

interface CredentialSummaryNavigatorProcessor {
    fun process(section: ViewSummarySection, navigator: CredentialSummaryNavigator)
}
