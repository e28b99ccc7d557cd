/*
 * Deletes the held temporary file, if one is set, when the observing implementer receives ON_STOP.
 */
package com.melrimex.wallet.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import java.io.File

interface CacheCleaner {

    var temporalFile: File?

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        temporalFile?.delete()
    }
}
