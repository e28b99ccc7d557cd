/*
 * Metadata for a stored file: its name, an optional type, its size and its blob id.
 */
package com.melrimex.core.credentialing.models

data class HipaaBlob(
    val name: String,
    val type: String?,
    val size: Int,
    val blobId: String
)
