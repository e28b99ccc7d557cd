package com.melrimex.flagly.remoteconfig

import kotlinx.coroutines.Deferred

/**
 * Remote config service
 */
interface RemoteConfig {


    /**
     * Fetches data from service and activates them. Should be called before use.
     */
    fun activateAsync(): Deferred<Unit>

    /**
     * Returns the value of given key or default if value is not available.
     * @param[key] key of feature flag
     * @return[Boolean] value of the featureFlag
     */
    fun getBoolean(key: String): Boolean
}
