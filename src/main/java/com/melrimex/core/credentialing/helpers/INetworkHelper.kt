/*
 * Declares a single synchronous check for whether an internet connection is available.
 */
package com.melrimex.core.credentialing.helpers

interface INetworkHelper {
    fun isInternetAvailable(): Boolean
}
