/*
 * Dispatches a requirement to the first processor whose isMyRequirement accepts it, then runs that
 * processor's process, so each processor's cast is guarded by its own type check.
 */
package com.melrimex.wallet.summary.navigatorprocesor

import co.com.melrimex.domain.models.prehired.PHRequirement
import com.melrimex.wallet.summary.SummaryNavigator

object SummaryNavigatorFactoryImpl : SummaryNavigatorFactory {

    /**
     * Created once with the object and shared by every call; none of these processors keeps state.
     */
    private val processors =
        listOf(
            CertificationNavigatorProcessor(),
            HeartCardNavigatorProcessor(),
            UnmonitoredNavigatorProcessor(),
            LicenseNavigatorProcessor()
        )

    // Throws NoSuchElementException when no processor handles the requirement
    override fun navigateFrom(phRequirement: PHRequirement, navigator: SummaryNavigator) {
        processors.first { processor ->
            processor.isMyRequirement(phRequirement = phRequirement)
        }.process(phRequirement = phRequirement, navigator = navigator)
    }
}
