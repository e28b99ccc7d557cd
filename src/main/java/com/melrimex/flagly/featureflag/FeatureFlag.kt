package com.melrimex.flagly.featureflag

/**
 * Feature flag with unique name.
 */
interface FeatureFlag {
    /**
     * Unique name of feature flag. It cannot be changed or remapped
     * Return name is used in application as identification of flag. It can be used in remote config system.
     */
    val name: String
}
