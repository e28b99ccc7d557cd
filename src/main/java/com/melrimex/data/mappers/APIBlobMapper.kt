/*
 * Turns a TVBlob response into a HipaaBlob, copying name, size and blob id, while the type comes
 * from the caller's fileType argument instead of the blob.
 */
package com.melrimex.data.mappers

import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.data.models.tvresponses.TVBlob

internal object APIBlobMapper {
    fun map(tvBlob: TVBlob, fileType: String): HipaaBlob =
        HipaaBlob(
            name = tvBlob.name,
            type = fileType,
            size = tvBlob.size,
            blobId = tvBlob.blobId
        )
}
