/*
 * Decides whether a flag is on, preferring an optional local handler and falling back to the
 * remote-config handler, and returns the wallet's flag set as the supported list.
 */
package co.com.melrimex.domain.featureflags

import com.melrimex.flagly.exceptions.FeatureFlagNotPresentInHandlerException
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featureflag.FeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlagProvider

class WalletFeatureFlagHandler(
    private val remoteConfigFeatureFlagHandler: FeatureFlagHandler,
    private val localFeatureFlagHandler: FeatureFlagHandler? = null
) : FeatureFlagHandler, FeatureFlagProvider {

    /**
     * With no local handler, every lookup goes straight to remote. With one, the local answer wins
     * whenever the local handler knows the flag.
     */
    override fun isFeatureEnabled(featureFlag: FeatureFlag): Boolean =
        if (localFeatureFlagHandler != null) {
            getLocalValueOrFallbackToRemote(featureFlag)
        } else {
            remoteConfigFeatureFlagHandler.isFeatureEnabled(featureFlag)
        }

    private fun getLocalValueOrFallbackToRemote(featureFlag: FeatureFlag): Boolean {
        val localFeatureFlagHandler = this.localFeatureFlagHandler
        // This holds because only isFeatureEnabled calls this method, after its null check. The
        // local copy lets require narrow the type.
        require(localFeatureFlagHandler != null)
        return localFeatureFlagHandler.run {
            var featureEnabled: Boolean
            try {
                // Only the not-present exception triggers the remote fallback; any other exception
                // from the local handler propagates to the caller.
                featureEnabled = this.isFeatureEnabled(featureFlag)
            } catch (exception: FeatureFlagNotPresentInHandlerException) {
                // Flags unknown to the local handler are resolved remotely
                featureEnabled = remoteConfigFeatureFlagHandler.isFeatureEnabled(featureFlag)
            }
            featureEnabled
        }
    }

    override fun provideAppSupportedFeatureflags(): Collection<FeatureFlag> =
        WalletFeatureFlag.values
}
