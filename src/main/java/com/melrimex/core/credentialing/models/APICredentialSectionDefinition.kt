/*
 * Holds one credential section definition as Gson reads it from JSON, with each property bound to
 * the key named in its annotation.
 */
package com.melrimex.core.credentialing.models

import com.google.gson.annotations.SerializedName

/**
 * The JSON key myApplicationSection fills isMyApplication, so renaming a property here leaves
 * parsing unchanged.
 */
data class APICredentialSectionDefinition(
    @SerializedName("id")
    val id: String,
    @SerializedName("position")
    val position: Int,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("hideCheck")
    val hideCheck: Boolean,
    @SerializedName("myApplicationSection")
    val isMyApplication: Boolean
)
