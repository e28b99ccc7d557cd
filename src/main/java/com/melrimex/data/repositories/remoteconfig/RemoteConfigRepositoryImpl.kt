/*
 * Gives string and Boolean remote-config lookups by passing each key straight to the remote config
 * helper, adding no caching, defaults or conversion.
 */
package com.melrimex.data.repositories.remoteconfig

import co.com.melrimex.domain.repositories.firebaseremoteconfig.RemoteConfigRepository

import com.melrimex.core.credentialing.helpers.RemoteConfigHelper

class RemoteConfigRepositoryImpl(
    private val remoteConfigHelper: RemoteConfigHelper
) : RemoteConfigRepository {
    override fun getString(key: String): String {
        return remoteConfigHelper.getString(key)
    }

    override fun getBoolean(key: String): Boolean {
        return remoteConfigHelper.getBoolean(key)
    }
}
