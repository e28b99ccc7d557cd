/*
 * Reports whether course details can be opened by passing the education course-details wallet
 * feature flag to the injected checking interactor and returning its boolean result.
 */
package com.melrimex.education.domain.interactors.course

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlag

class AccessToCourseDetailsInteractor(
    private val checkIfFeatureFlagOfAccessToCourseDetailsEnabled: Interactor<Boolean, FeatureFlag>,
) {
    suspend operator fun invoke(): Boolean =
        checkIfFeatureFlagOfAccessToCourseDetailsEnabled(
            WalletFeatureFlag.EducationCourseDetailsEnabled,
        )
}
