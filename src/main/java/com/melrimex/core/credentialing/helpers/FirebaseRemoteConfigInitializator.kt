package com.melrimex.core.credentialing.helpers

import kotlinx.coroutines.Deferred

/**
 * Interface to provide async methods related to Firebase
 */
interface FirebaseRemoteConfigInitializator {

    /**
     * Activate the firebase remote config async mode
     *
     * @return Deferred<Unit>
     */
    fun activateAsync(): Deferred<Unit>
}
