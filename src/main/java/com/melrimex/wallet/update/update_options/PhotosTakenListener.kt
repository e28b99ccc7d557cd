package com.melrimex.wallet.update.update_options

import com.melrimex.wallet.models.TwoPhotoDataEvent

/**
 * Receives the photos taken by the user through [onPhotosTaken].
 */
interface PhotosTakenListener {
    /**
     * Both photos arrive together in a single TwoPhotoDataEvent.
     */
    fun onPhotosTaken(event: TwoPhotoDataEvent)
}
