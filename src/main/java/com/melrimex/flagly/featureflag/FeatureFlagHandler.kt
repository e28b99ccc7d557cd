package com.melrimex.flagly.featureflag

/**
 * FeatureFlagHandler handles feature flags.
 * And provides information if feature flage is enabled
 */
interface FeatureFlagHandler {
    /**
     * Check if feature is enabled
     * @param featureFlag feature that is checking state.
     * @return true if feature is enabled otherwise false
     */
    fun isFeatureEnabled(featureFlag: FeatureFlag): Boolean
}
