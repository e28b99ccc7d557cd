/*
 * Base feature point that keeps a list of factories and builds features from those whose
 * applicability check accepts the params.
 */
package com.melrimex.flagly.featurepoint

/**
 * Abstract implementation of feature point
 */
abstract class AbstractFeaturePoint<Feature, Params>(
    open val factories: List<FeatureFactory<out Feature, Params>>
) : FeaturePoint<Feature, Params> {

    // FIXME: Remove casting
    @Suppress("UNCHECKED_CAST")
    override fun getFactories(): Collection<FeatureFactory<Feature, Params>> =
        factories as List<FeatureFactory<Feature, Params>>

    /**
     * Results follow factory order, and the list is empty when no factory applies.
     */
    override fun createFeatures(params: Params): List<Feature> =
        factories
            .filter { it.isApplicable(params) }
            .map { it.create() }
}
