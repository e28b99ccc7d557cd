/*
 * Serves Firebase Remote Config values as strings, longs, booleans and feature flags. Creating an
 * instance starts a fetch and activation in the background, and activateAsync gives callers a
 * Deferred they can await for a fresh fetch-and-activate. Getters read only the currently active
 * values, so reads made before activation can return defaults.
 */
package com.melrimex.data.helpers

import com.melrimex.core.credentialing.helpers.FirebaseRemoteConfigInitializator
import com.melrimex.core.credentialing.helpers.RemoteConfigHelper
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featureflag.FeatureFlagHandler
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class FirebaseRemoteConfigHelper : RemoteConfigHelper, FirebaseRemoteConfigInitializator, FeatureFlagHandler {

    private val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    init {
        val configSettings = FirebaseRemoteConfigSettings.Builder()
                .build()
        firebaseRemoteConfig.setConfigSettings(configSettings)
        // A cache expiration of 0 seconds asks the server for fresh values instead of reusing
        // cached ones; activation runs once the fetch task finishes.
        firebaseRemoteConfig.fetch(0).addOnCompleteListener {
            if (it.isComplete) {
                firebaseRemoteConfig.activate()
            }
        }
    }
    override fun getString(key: String): String {
        return firebaseRemoteConfig.getString(key)
    }

    override fun getLong(key: String): Long {
        return firebaseRemoteConfig.getLong(key)
    }

    override fun getBoolean(key: String): Boolean {
        return firebaseRemoteConfig.getBoolean(key)
    }

    /**
     * The flag's name is used as the Remote Config key, and that key is read as a boolean.
     */
    override fun isFeatureEnabled(featureFlag: FeatureFlag): Boolean {
        return getBoolean(featureFlag.name)
    }

    override fun activateAsync(): Deferred<Unit> {
        // Completes with Unit when fetch and activation succeed, or fails with the task's
        // exception, which an awaiting caller sees rethrown.
        val cancelable = CompletableDeferred<Unit>()
        firebaseRemoteConfig.fetchAndActivate().addOnSuccessListener {
            cancelable.complete(Unit)
        }.addOnFailureListener {
            cancelable.completeExceptionally(it)
        }

        return cancelable
    }
}
