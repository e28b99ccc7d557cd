/*
 * Holds one employer's application status as Gson maps it from JSON keys, then converts it into
 * the domain ApplicationStatusByEmployer, with SectionsMapper converting the nested sections.
 */
package com.melrimex.data.models.credentials.sectionscompleted

import co.com.melrimex.domain.models.credentials.sectionscompleted.ApplicationStatusByEmployer
import com.melrimex.data.mappers.credential.sectionscompleted.SectionsMapper
import com.google.gson.annotations.SerializedName

data class APIApplicationStatusByEmployer(
    @SerializedName("_id")
    val id: String,

    @SerializedName("employerId")
    val employerId: Int,

    @SerializedName("sections")
    val sections: APISections,

    @SerializedName("virtualStatus")
    val status: String,

    @SerializedName("profileId")
    val profileId: Int
) {
    /**
     * Arguments are passed by position, so their order must match the domain constructor; the JSON
     * key virtualStatus ends up as status.
     */
    fun toApplicationStatusByEmployer(): ApplicationStatusByEmployer =
        ApplicationStatusByEmployer(id, employerId, SectionsMapper.map(sections), status, profileId)
}
