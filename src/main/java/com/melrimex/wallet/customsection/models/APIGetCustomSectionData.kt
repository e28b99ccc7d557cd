/*
 * Gson model of the object under the "customSection" key, wrapping the section type response.
 */
package com.melrimex.wallet.customsection.models

import com.google.gson.annotations.SerializedName

data class APIGetCustomSectionData(
    @SerializedName(CUSTOM_SECTION_FIELD) val typeCustomSection: TypeCustomSectionResponse,
) {
    /**
     * Throws NullPointerException when the response carries no structure.
     */
    val customSectionStructureResponse: CustomSectionResponse
        get() = typeCustomSection.structure!!
}

private const val CUSTOM_SECTION_FIELD = "customSection"
