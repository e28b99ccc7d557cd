/*
 * Claims only PHCertification requirements and forwards them to the navigator's certification
 * screen.
 */
package com.melrimex.wallet.summary.navigatorprocesor

import co.com.melrimex.domain.models.prehired.PHCertification
import co.com.melrimex.domain.models.prehired.PHRequirement
import com.melrimex.wallet.summary.SummaryNavigator

class CertificationNavigatorProcessor : SummaryNavigatorProcessor {

    override fun isMyRequirement(phRequirement: PHRequirement): Boolean = phRequirement is PHCertification

    override fun process(phRequirement: PHRequirement, navigator: SummaryNavigator) {
        // Precondition: isMyRequirement returned true; any other PHRequirement subtype makes this
        // cast throw ClassCastException.
        navigator.navigateToCertification(phCertification = phRequirement as PHCertification)
    }
}
