/*
 * Claims only PHLicense requirements and forwards them to the navigator's license screen.
 */
package com.melrimex.wallet.summary.navigatorprocesor

import co.com.melrimex.domain.models.prehired.PHLicense
import co.com.melrimex.domain.models.prehired.PHRequirement
import com.melrimex.wallet.summary.SummaryNavigator

class LicenseNavigatorProcessor : SummaryNavigatorProcessor {

    override fun isMyRequirement(phRequirement: PHRequirement): Boolean = phRequirement is PHLicense

    override fun process(phRequirement: PHRequirement, navigator: SummaryNavigator) {
        // Callers must check isMyRequirement first, since a non-license requirement fails this
        // cast.
        navigator.navigateToLicense(phLicense = phRequirement as PHLicense)
    }
}
