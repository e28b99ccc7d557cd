package com.melrimex.flagly.developeroptions

import com.melrimex.flagly.featureflag.DynamicFeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlagProvider

/**
 * Implemented by the application; FeatureFlagHandlerActivity takes from it what its component is
 * built with.
 */
interface FeatureHandleResourceProvider {
    fun getFeatureFlagProvider(): FeatureFlagProvider

    fun getLocalFeatureflagHandler(): DynamicFeatureFlagHandler

    fun getRemoteFeatureFlagHandler(): FeatureFlagHandler
}
