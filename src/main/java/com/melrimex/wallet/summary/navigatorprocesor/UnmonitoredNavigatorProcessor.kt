/*
 * Claims only PHUnmonitored requirements and forwards them to the navigator's unmonitored screen.
 */
package com.melrimex.wallet.summary.navigatorprocesor

import co.com.melrimex.domain.models.prehired.PHRequirement
import co.com.melrimex.domain.models.prehired.PHUnmonitored
import com.melrimex.wallet.summary.SummaryNavigator

class UnmonitoredNavigatorProcessor : SummaryNavigatorProcessor {

    override fun isMyRequirement(phRequirement: PHRequirement): Boolean = phRequirement is PHUnmonitored

    override fun process(phRequirement: PHRequirement, navigator: SummaryNavigator) {
        // The cast assumes isMyRequirement accepted this requirement; any other subtype throws
        // ClassCastException here.
        navigator.navigateToUnmonitored(phUnmonitored = phRequirement as PHUnmonitored)
    }
}
