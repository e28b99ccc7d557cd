package com.melrimex.core.credentialing.helpers

/**
 * Interface to provide remote config configuration's data
 */
interface RemoteConfigHelper {

    /**
     * Get the value of the key as a boolean
     *
     * @return the value of the key
     */
    fun getBoolean(key: String): Boolean

    /**
     * Get the value of the key as a long
     *
     * @return the value of the key
     */
    fun getLong(key: String): Long

    /**
     * Get the value of the key as a string
     *
     * @return the value of the key
     */
    fun getString(key: String): String
}
