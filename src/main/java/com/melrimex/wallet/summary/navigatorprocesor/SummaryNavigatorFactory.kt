/*
 * Single entry point that sends a requirement to its matching summary destination through the
 * given navigator.
 */
package com.melrimex.wallet.summary.navigatorprocesor

import co.com.melrimex.domain.models.prehired.PHRequirement
import com.melrimex.wallet.summary.SummaryNavigator

interface SummaryNavigatorFactory {

    fun navigateFrom(phRequirement: PHRequirement, navigator: SummaryNavigator)
}
