/*
 * Declares an Exception whose message getter always returns the fixed text "Image not found",
 * whatever was thrown.
 */
package com.melrimex.core.exceptions

private const val IMAGE_NOT_FOUND_EXCEPTION_MESSAGE = "Image not found"

class ImageNotFoundException : Exception() {
    override val message: String?
        get() = IMAGE_NOT_FOUND_EXCEPTION_MESSAGE
}
