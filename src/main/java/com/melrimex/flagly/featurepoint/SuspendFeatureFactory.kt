package com.melrimex.flagly.featurepoint

/**
 * Feature factory with asynchronous implementation
 */
interface SuspendFeatureFactory<Feature, Params> {

    /**
     * Check if it is applicable
     *
     * @param params
     * @return true if it is applicable otherwise false
     */
    suspend fun isApplicable(params: Params): Boolean


    /**
     * Creates feature instance
     * @return returns feature instance
     */
    suspend fun create(): Feature
}
