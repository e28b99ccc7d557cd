/*
 * Contract for one requirement type's summary navigation, used by the factory's dispatch.
 */
package com.melrimex.wallet.summary.navigatorprocesor

import co.com.melrimex.domain.models.prehired.PHRequirement
import com.melrimex.wallet.summary.SummaryNavigator

interface SummaryNavigatorProcessor {

    fun isMyRequirement(phRequirement: PHRequirement): Boolean

    /**
     * Implementations cast phRequirement, so call this only when isMyRequirement returned true for
     * it.
     */
    fun process(phRequirement: PHRequirement, navigator: SummaryNavigator)
}
