/*
 * Blob metadata whose properties give the "blob_filename", "blob_size" and "blob_id" JSON keys
 * shorter names.
 */
package com.melrimex.data.models.tvresponses

import com.google.gson.annotations.SerializedName

data class TVBlob(@field:SerializedName("blob_filename") val name: String,
                  @field:SerializedName("blob_size") val size: Int,
                  @field:SerializedName("blob_id") val blobId: String
)
