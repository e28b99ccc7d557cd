/*
 * Holds one custom field as Gson reads it from JSON, and converts it to the core CustomField.
 */
package com.melrimex.data.models.credentials.customfiledlicenseverification

import com.melrimex.core.credentialing.customsections.CustomField
import com.google.gson.annotations.SerializedName

data class APICustomField(
    @SerializedName("id") val id: Int?,
    @SerializedName("idCredential") val idCredential: Int?,
    @SerializedName("idCustomField") val idCustomField: Int?,
    @SerializedName("value") val value: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("name") val name: String?,
) {
    /**
     * Copies all six nullable values across by name, with no checks or defaults, so nulls pass
     * through unchanged.
     */
    fun apiCustomFieldToCustomField(): CustomField {
        return CustomField(
            id = id,
            idCredential = idCredential,
            idCustomField = idCustomField,
            value = value,
            code = code,
            name = name
        )
    }
}
