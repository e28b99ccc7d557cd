/*
 * Reports whether a flag is enabled by reading a Boolean from the remote config helper under the
 * flag's name, with no local override support.
 */
package co.com.melrimex.domain.featureflags

import com.melrimex.core.credentialing.helpers.RemoteConfigHelper
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featureflag.FeatureFlagHandler

class RemoteConfigFeatureFlagHandler(
    private val remoteConfigHelper: RemoteConfigHelper,
) : FeatureFlagHandler {

    override fun isFeatureEnabled(featureFlag: FeatureFlag): Boolean {
        return remoteConfigHelper.getBoolean(featureFlag.name)
    }
}
