/*
 * Adds a mutable back photo path to the front photo path.
 */
package com.melrimex.wallet.models

data class TwoPhotoDataEvent(
    override val frontPhotoPath: String,
    var backPhotoPathString: String
): FileDataEvent(frontPhotoPath)
