/*
 * Gson model of a custom section's definition: identity, name, optional description, single-form
 * flag, subsections and current version id.
 */
package com.melrimex.wallet.customsection.models

import com.google.gson.annotations.SerializedName

data class CustomSectionResponse(
    @SerializedName(_ID) val id: String,
    @SerializedName(NAME_FIELD) val name: String,
    @SerializedName(DESCRIPTION_FIELD) val description: String?,
    @SerializedName(IS_SINGLE_FIELD) val isSingleForm: Boolean,
    @SerializedName(SUBSECTIONS_FIELD) val subSections: List<SubSectionResponse>,
    @SerializedName(CURRENT_VERSION_ID_FIELD) val currentVersionId: String,
)

/**
 * These keys are private to the file, so constants with the same names in sibling model files do
 * not clash.
 */
private const val _ID = "_id"
private const val DESCRIPTION_FIELD = "description"
private const val IS_SINGLE_FIELD = "isSingleForm"
private const val NAME_FIELD = "name"
private const val SUBSECTIONS_FIELD = "subSections"
private const val CURRENT_VERSION_ID_FIELD = "currentVersionId"
