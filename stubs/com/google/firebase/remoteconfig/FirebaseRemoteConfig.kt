// Stand-in for Firebase Remote Config (served 21.5.0 lacks setConfigSettings), written from the
// app's calls. There is no config server: a fetch completes locally with no values, activation
// changes nothing, and every key reads as its in-app default (setDefaultsAsync, which tests use to
// stand for the values the console would serve) or else the static default ("" / 0 / false).
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    // The settings the app builds carry no option this local stand-in would act on.
    fun setConfigSettings(settings: FirebaseRemoteConfigSettings) {
    }

    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void?> = Tasks.forResult(null)

    fun activate(): Task<Boolean> = Tasks.forResult(false)

    fun fetchAndActivate(): Task<Boolean> = fetch(0).continueWithTask { activate() }

    @Volatile
    private var defaults: Map<String, Any> = emptyMap()

    /** Replaces the in-app defaults. */
    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        this.defaults = defaults.toMap()
        return Tasks.forResult(null)
    }

    fun getString(key: String): String = defaults[key]?.toString() ?: ""

    fun getLong(key: String): Long = defaults[key]?.toString()?.toLongOrNull() ?: 0L

    fun getBoolean(key: String): Boolean = defaults[key]?.toString()?.toBoolean() ?: false

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
