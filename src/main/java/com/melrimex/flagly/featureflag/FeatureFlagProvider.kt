package com.melrimex.flagly.featureflag

/**
 * Class that can provide information about featureflags used by app.
 */
interface FeatureFlagProvider {
    /**
     * Gathers all feature flags that are used by application
     * @return list of supported featureflags
     */
    fun provideAppSupportedFeatureflags(): Collection<FeatureFlag>
}
