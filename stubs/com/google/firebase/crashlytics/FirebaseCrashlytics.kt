// Stand-in for Firebase Crashlytics (the served AARs lack CommonUtils.hideKeyboard, so the real
// AAR stays out of the build), written from the app's calls. No crash service here: recorded
// exceptions go to the Android log, tagged with the user id that was set.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    private var userId: String? = null

    fun setUserId(identifier: String) {
        userId = identifier
    }

    fun recordException(throwable: Throwable) {
        Log.e(TAG, "Non-fatal exception (user $userId)", throwable)
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
