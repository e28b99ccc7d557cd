/*
 * Keeps overridden feature flag values in local storage, keyed by the flag's name and saved as the
 * text of a Boolean. A stored value both marks the flag as overridden and supplies its state.
 * Removing the entry clears the override.
 */
package co.com.melrimex.domain.featureflags

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.flagly.exceptions.FeatureFlagNotPresentInHandlerException
import com.melrimex.flagly.featureflag.DynamicFeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlag

class LocalFeatureFlagHandler(
    private val localStorageHelper: ILocalStorageHelper,
) : DynamicFeatureFlagHandler {

    override fun setValue(featureFlag: FeatureFlag, value: Boolean) {
        localStorageHelper.saveData(featureFlag.name, value.toString())
    }

    override fun isFeatureEnabled(featureFlag: FeatureFlag): Boolean {
        // Any stored text other than "true" (case ignored) reads as false. A missing entry throws
        // instead of returning a default.
        return getFeatureFlag(featureFlag)?.toBoolean()
            ?: throw FeatureFlagNotPresentInHandlerException(featureFlag)
    }

    override fun isValueOverriden(featureFlag: FeatureFlag): Boolean {
        return getFeatureFlag(featureFlag) != null
    }

    override fun removeOverridenValue(featureFlag: FeatureFlag) {
        localStorageHelper.remove(featureFlag.name)
    }

    private fun getFeatureFlag(featureFlag: FeatureFlag): String? {
        // A stored value that is not a String becomes null here, so it counts as not overridden.
        return localStorageHelper.getData(featureFlag.name, String::class.java) as? String
    }
}
