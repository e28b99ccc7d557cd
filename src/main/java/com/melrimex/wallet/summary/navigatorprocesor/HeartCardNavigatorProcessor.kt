/*
 * Claims only PHHeartCard requirements and forwards them to the navigator's heart card screen
 * through navigateToHearthCard.
 */
package com.melrimex.wallet.summary.navigatorprocesor

import co.com.melrimex.domain.models.prehired.PHHeartCard
import co.com.melrimex.domain.models.prehired.PHRequirement
import com.melrimex.wallet.summary.SummaryNavigator

class HeartCardNavigatorProcessor : SummaryNavigatorProcessor {

    override fun isMyRequirement(phRequirement: PHRequirement): Boolean = phRequirement is PHHeartCard

    override fun process(phRequirement: PHRequirement, navigator: SummaryNavigator) {
        // This is only valid after isMyRequirement returned true; otherwise the cast throws.
        navigator.navigateToHearthCard(phHeartCard = phRequirement as PHHeartCard)
    }
}
