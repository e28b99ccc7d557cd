package com.melrimex.flagly.featurepoint

/**
 * Feature factory
 */
interface FeatureFactory<out Feature, in Params> {

    /**
     * Check if it is applicable
     *
     * @param params
     * @return true if it is applicable otherwise false
     */
    fun isApplicable(params: Params): Boolean


    /**
     * Creates feature instance
     * @return returns feature instance
     */
    fun create(): Feature
}
