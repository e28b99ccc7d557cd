/*
 * Top-level Gson model of the response, whose "data" object holds the custom section.
 */
package com.melrimex.wallet.customsection.models

import com.google.gson.annotations.SerializedName

data class APIGetCustomSectionResponse(
    @SerializedName(DATA) val customSectionData: APIGetCustomSectionData,
) {
    /**
     * Delegates two levels down, so it throws when the structure is null.
     */
    val customSectionStructureResponse: CustomSectionResponse
        get() = customSectionData.customSectionStructureResponse
}

private const val DATA = "data"
