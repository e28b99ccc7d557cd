package com.melrimex.flagly.featurepoint

/**
 * Feature point is place in app where
 * optional features are embedded.
 */
interface FeaturePoint<out Feature, Params> {
    /**
     * Get collection of registered factories
     * @return collection of registered factories
     */
    fun getFactories(): Collection<FeatureFactory<Feature, Params>>

    /**
     * Create instance of requested features
     * @return instance of requested features.
     */
    fun createFeatures(params: Params): List<Feature>
}
