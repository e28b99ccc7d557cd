package com.melrimex.flagly.featurepoint

/**
 * Feature point with asynchronous implementation
 */
interface SuspendFeaturePoint<Feature, Params> {
    /**
     * Get collection of registered factories
     * @return collection of registered factories
     */
    fun getFactories(): Collection<SuspendFeatureFactory<Feature, Params>>

    /**
     * Create instance of requested features
     * @return instance of requested features.
     */
    suspend fun createFeatures(params: Params): List<Feature>
}
