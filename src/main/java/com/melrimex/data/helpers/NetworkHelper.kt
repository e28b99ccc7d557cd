/*
 * Reports whether the device currently has a connected network, using the deprecated
 * activeNetworkInfo API.
 */
package com.melrimex.data.helpers

import android.content.Context
import android.net.ConnectivityManager
import com.melrimex.core.credentialing.helpers.INetworkHelper

class NetworkHelper(private val context: Context) : INetworkHelper {

    /**
     * True when the active network is connected.
     */
    @Suppress("DEPRECATION")
    override fun isInternetAvailable(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo (no active network) does not equal true, so the result is
        // false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
