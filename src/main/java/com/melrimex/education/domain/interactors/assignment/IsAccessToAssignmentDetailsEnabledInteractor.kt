/*
 * Reports whether assignment details can be opened by asking the injected flag-checking interactor
 * about the education assignment-details wallet feature flag, suspending until it answers.
 */
package com.melrimex.education.domain.interactors.assignment

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlag

class IsAccessToAssignmentDetailsEnabledInteractor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
) {

    suspend operator fun invoke(): Boolean {
        val flag = WalletFeatureFlag.EducationAssignmentDetailsEnabled
        return checkFeatureEnableInteractor(flag)
    }

}
