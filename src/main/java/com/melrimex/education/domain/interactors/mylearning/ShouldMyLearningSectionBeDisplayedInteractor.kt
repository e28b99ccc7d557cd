/*
 * Reports whether the My Learning section should be displayed by checking its wallet feature flag
 * through the injected interactor, suspending until the boolean result is ready.
 */
package com.melrimex.education.domain.interactors.mylearning

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlag

class ShouldMyLearningSectionBeDisplayedInteractor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
) {

    suspend operator fun invoke(): Boolean {
        val flag = WalletFeatureFlag.MyLearningSectionIsEnable
        return checkFeatureEnableInteractor(flag)
    }
}
