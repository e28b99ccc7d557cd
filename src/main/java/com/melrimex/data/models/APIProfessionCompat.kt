/*
 * Gson model of a profession in a second response shape, tied to a board by idBoard and to a state
 * by stateId; code is its only non-null field.
 */
package com.melrimex.data.models

import com.google.gson.annotations.SerializedName
import kotlin.ReplaceWith

/**
 * The deprecation makes every use raise a compiler warning and offers an IDE quick fix that swaps
 * in APIProfession.
 */
@Deprecated(
    "Use APIProfession instead",
    ReplaceWith("APIProfession")
)
data class APIProfessionCompat(
    @SerializedName("cebProfessionId")
    val cebProfessionId: String?,
    @SerializedName("code")
    val code: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("formatExample")
    val formatExample: String?,
    @SerializedName("href")
    val href: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("idBoard")
    val idBoard: Int?,
    @SerializedName("licenseFormat")
    val licenseFormat: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("stateId")
    val stateId: Int?,
)
