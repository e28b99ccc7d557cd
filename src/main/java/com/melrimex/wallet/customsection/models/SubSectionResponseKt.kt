@file:JvmName("SubSectionResponseKt")

package com.melrimex.wallet.customsection.models

import com.google.gson.annotations.SerializedName

/**
 * One subsection of a custom section as the server sends it; description is null when the JSON
 * omits it.
 */
data class SubSectionResponse(
    @SerializedName(_ID) val id: String,
    @SerializedName(TITLE_FIELD) val title: String,
    @SerializedName(DESCRIPTION_FIELD) val description: String?,
    @SerializedName(FIELDS_FIELD) val fields: List<FieldResponse>,
)

/**
 * These are the JSON keys for subsections, and the id also uses "_id".
 */
private const val _ID = "_id"
private const val TITLE_FIELD = "title"
private const val DESCRIPTION_FIELD = "description"
private const val FIELDS_FIELD = "fields"
