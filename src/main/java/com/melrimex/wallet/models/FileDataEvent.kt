/*
 * Open base class holding the front photo path that file event subtypes share.
 */
package com.melrimex.wallet.models

open class FileDataEvent(
    open val frontPhotoPath: String,
)
