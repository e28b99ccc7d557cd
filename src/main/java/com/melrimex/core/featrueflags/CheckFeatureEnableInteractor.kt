/*
 * Answers whether a feature flag is enabled by passing the flag to the FeatureFlagHandler injected
 * under the MainFeatureFlagHandler qualifier and returning its result unchanged.
 */
package com.melrimex.core.featrueflags

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.featrueflags.di.qualifiers.MainFeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featureflag.FeatureFlagHandler

import javax.inject.Inject

class CheckFeatureEnableInteractor @Inject constructor(
    @MainFeatureFlagHandler private val featureFlagHandler: FeatureFlagHandler
) : Interactor<Boolean, FeatureFlag> {
    override suspend fun invoke(params: FeatureFlag): Boolean =
        featureFlagHandler.isFeatureEnabled(params)
}
