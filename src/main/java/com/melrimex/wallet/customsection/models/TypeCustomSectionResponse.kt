/*
 * Gson model pairing a custom section's structure with its values; each is read from its own key
 * and stays null when that key is absent.
 */
package com.melrimex.wallet.customsection.models

import com.melrimex.wallet.customsections.STRUCTURE_FIELD
import com.melrimex.wallet.customsections.VALUES_FIELD
import com.google.gson.annotations.SerializedName

data class TypeCustomSectionResponse(
    @SerializedName(STRUCTURE_FIELD)
    val structure: CustomSectionResponse? = null,
    @SerializedName(VALUES_FIELD)
    val values: CustomSectionResponse? = null
)
