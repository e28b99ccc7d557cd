/*
 * Request body for saving a document; Gson writes schemaId and ownerId under snake_case keys,
 * while transient documentId is never serialized.
 */
package com.melrimex.core.credentialing.models.truevault

import com.google.gson.annotations.SerializedName

private const val SCHEMA_ID = "schema_id"
private const val OWNER_ID = "owner_id"

data class HipaaStorageSaveBodyParams(val document: Any, @SerializedName(SCHEMA_ID) val schemaId: String, @SerializedName(OWNER_ID) val ownerId: String? = null, @Transient val documentId: String? = null)
