/*
 * Carries a path and a file name; the path also fills frontPhotoPath.
 */
package com.melrimex.wallet.models

data class DocumentDataEvent(
    val path: String,
    val fileName: String,
): FileDataEvent(path)
