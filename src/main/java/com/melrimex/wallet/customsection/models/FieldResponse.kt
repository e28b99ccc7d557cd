/*
 * Gson model of one field definition inside a subsection, with its raw type string, display texts,
 * optional flag, and possibly absent options and values.
 */
package com.melrimex.wallet.customsection.models

import com.google.gson.annotations.SerializedName

data class FieldResponse(
    @SerializedName(_ID) val id: String,
    @SerializedName(TYPE_FIELD) val type: String,
    @SerializedName(TITLE_FIELD) val title: String,
    @SerializedName(PLACEHOLDER_FIELD) val placeholder: String?,
    @SerializedName(DESCRIPTION_FIELD) val description: String?,
    @SerializedName(IS_OPTIONAL_FIELD) val isOptional: Boolean,
    @SerializedName(OPTIONS_FIELD) val options: List<OptionsRadioButtonResponse>?,
    @SerializedName(VALUES_FIELD) val values: ValueResponse?,
)

private const val _ID = "_id"
private const val TYPE_FIELD = "type"
private const val TITLE_FIELD = "title"
/**
 * The JSON key has a capital H, unlike the Kotlin property placeholder.
 */
private const val PLACEHOLDER_FIELD = "placeHolder"
private const val DESCRIPTION_FIELD = "description"
private const val IS_OPTIONAL_FIELD = "isOptional"
/**
 * Options and values are nullable, so fields without them parse to null here.
 */
private const val OPTIONS_FIELD = "options"
private const val VALUES_FIELD = "values"
