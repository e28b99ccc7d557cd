/*
 * Identifies a section by id and name, with optional attached document blobs.
 */
package co.com.melrimex.domain.models.credentials

import com.melrimex.core.credentialing.models.HipaaBlob

data class UploadProcessParam(
    val sectionId: String,
    val sectionName: String,
    val documents: List<HipaaBlob>? = null
)
