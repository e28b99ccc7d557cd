/*
 * Builds features from suspend factories, keeping only those whose isApplicable accepts the
 * params.
 */
package com.melrimex.flagly.featurepoint

/**
 * Abstract implementation of suspend feature point
 */
abstract class AbstractSuspendFeaturePoint<Feature, Params>(
    open val factories: List<SuspendFeatureFactory<out Feature, in Params>>
) : SuspendFeaturePoint<Feature, Params> {

    /**
     * The cast drops the variance projections so the factories list can be returned as the
     * invariant type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getFactories(): Collection<SuspendFeatureFactory<Feature, Params>> =
        factories as List<SuspendFeatureFactory<Feature, Params>>

    /**
     * Order follows the factories list; an empty result means no factory applied.
     */
    override suspend fun createFeatures(params: Params): List<Feature> =
        factories
            .filter { it.isApplicable(params) }
            .map { it.create() }
}
