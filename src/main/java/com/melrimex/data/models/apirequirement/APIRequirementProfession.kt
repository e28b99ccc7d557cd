/*
 * Describes one profession requirement as Gson reads it from JSON, with each property bound to the
 * key of the same name through SerializedName.
 */
package com.melrimex.data.models.apirequirement

import com.google.gson.annotations.SerializedName

/**
 * Only boardUrl, tboDays, regExp, hint, credential, state and requiresCertState are nullable, so
 * those are the keys treated as optional; credential holds a nested APICredential.
 */
data class APIRequirementProfession(
    @SerializedName("id")
    val id: String,

    @SerializedName("boardName")
    val boardName: String,

    @SerializedName("boardUrl")
    val boardUrl: String?,

    @SerializedName("professionName")
    val professionName: String,

    @SerializedName("status")
    val status: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("isTBO")
    val isTBO: Boolean,

    @SerializedName("tboDays")
    val tboDays: Int?,

    @SerializedName("regExp")
    val regExp: String?,

    @SerializedName("hint")
    val hint: String?,

    @SerializedName("credential")
    val credential: APICredential?,

    @SerializedName("state")
    val state: String?,

    @SerializedName("requiresCertState")
    val requiresCertState: Boolean?
)
