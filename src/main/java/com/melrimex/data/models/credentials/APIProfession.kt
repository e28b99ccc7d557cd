/*
 * Gson model for one profession record; the JSON key _id fills id, and toProfession turns the
 * record into the domain type.
 */
package com.melrimex.data.models.credentials

import co.com.melrimex.domain.models.Profession
import com.google.gson.annotations.SerializedName

data class APIProfession(
    @SerializedName("_id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("code") val code: String,
    @SerializedName("type") val type: String,
    @SerializedName("mask") val mask: String?,
    @SerializedName("licenseFormat") val licenseFormat: String?,
    @SerializedName("state") val state: String,
    @SerializedName("board") val board: String
) {
    /**
     * Arguments are positional and ordered unlike the fields here (code before name, mask before
     * type, board before state); since most are Strings, a mismatch with Profession's parameters
     * would compile but swap values.
     */
    fun toProfession() =
        Profession(
            id,
            code,
            name,
            mask,
            type,
            licenseFormat,
            board,
            state
        )
}
