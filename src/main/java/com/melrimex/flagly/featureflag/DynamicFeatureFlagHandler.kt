package com.melrimex.flagly.featureflag

import com.melrimex.flagly.exceptions.FeatureFlagNotPresentInHandlerException

/**
 * FeatureFlagHandler that allows change the status of it's values dynamicaly.
 */
interface DynamicFeatureFlagHandler : FeatureFlagHandler {
    /**
     * Changes the value of featureflag
     * @param featureFlag flag to change the value
     */
    fun setValue(featureFlag: FeatureFlag, value: Boolean)

    /**
     * Removes custom value of feature flag and return backs to original value.
     *
     * @param featureFlag flag to remove custom value
     */
    fun removeOverridenValue(featureFlag: FeatureFlag)

    /**
     * Check if feature flag have value overriden.
     * @return true if feature flag have overridden value
     */
    fun isValueOverriden(featureFlag: FeatureFlag): Boolean

    /**
     * Gets the current value of the featureflag
     * @param featureFlag flag to get value
     * @return current value of the feature flag.
     * @throws [FeatureFlagNotPresentInHandlerException] if handler doesn't have such feature flag.
     */
    @Throws(FeatureFlagNotPresentInHandlerException::class)
    override fun isFeatureEnabled(featureFlag: FeatureFlag): Boolean
}
