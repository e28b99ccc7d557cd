/*
 * Reports whether the start-course action should be offered by checking the education
 * start-course-button wallet feature flag through the injected interactor and returning its
 * boolean.
 */
package com.melrimex.education.domain.interactors.course

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlag

class ShouldStartCourseFunctionalityBeEnabledInteractor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
) {

    suspend operator fun invoke(): Boolean {
        val flag = WalletFeatureFlag.EducationStartCourseButtonEnabled
        return checkFeatureEnableInteractor(flag)
    }
}
