/*
 * Gson model of the GraphQL reply, nested as data, then providerSection, then a list of employers,
 * each carrying custom sections with an id, title and raw status string.
 */
package com.melrimex.customsections

import com.google.gson.annotations.SerializedName

internal data class APIGetCustomSectionResponse(
    @SerializedName("data")
    val data: Data
) {
    data class Data(
        @SerializedName("providerSection")
        val providerSections: Employers
    )

    data class Employers(
        @SerializedName("employers")
        val employers: List<APIEmployer>
    )

    /**
     * employerId is the value compared against the requested id to pick a single employer from the
     * list.
     */
    data class APIEmployer(
        @SerializedName("employerId")
        val id: Int,
        @SerializedName("customSections")
        val customSections: List<APICustomSection>
    )

    data class APICustomSection(
        @SerializedName("customSectionId")
        val id: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("status")
        val status: String
    )
}
