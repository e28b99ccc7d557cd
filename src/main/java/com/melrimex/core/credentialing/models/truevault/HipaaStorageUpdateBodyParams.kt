/*
 * Request body for updating a document; unlike the save body, documentId is serialized under
 * document_id and there is no owner field.
 */
package com.melrimex.core.credentialing.models.truevault

import com.google.gson.annotations.SerializedName

private const val SCHEMA_ID = "schema_id"
private const val TV_DOCUMENT_ID = "document_id"


data class HipaaStorageUpdateBodyParams(val document: Any, @SerializedName(SCHEMA_ID) val schemaId: String, @SerializedName(TV_DOCUMENT_ID) val documentId: String? = null)
