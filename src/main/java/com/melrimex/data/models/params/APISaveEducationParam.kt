/*
 * Carries the fields for saving one education entry, which Gson turns into a JSON body whose keys
 * come from the SerializedName annotations. It nests the attached documents and the institution
 * address as other API models.
 */
package com.melrimex.data.models.params

import com.melrimex.data.models.credentials.APIAddressCountry
import com.melrimex.data.models.credentials.APIHipaaBlob
import com.google.gson.annotations.SerializedName

/**
 * Only providerTVId is required; every other field is nullable, so a caller can send a partial
 * record. Dates are plain strings, so their format is not checked here. With Gson's default
 * settings, null fields are left out of the output JSON rather than written as null.
 */
data class APISaveEducationParam(
        @SerializedName(value = "documents")
        val documents: List<APIHipaaBlob>?,
        @SerializedName(value = "providerTVId")
        val providerTVId: String,
        @SerializedName(value = "institutionAddress")
        val institutionAddress: APIAddressCountry?,
        @SerializedName(value = "institutionName")
        val institutionName: String?,
        @SerializedName(value = "medicalEducationType")
        val medicalEducationType: String?,
        @SerializedName(value = "specialty")
        val specialty: String?,
        @SerializedName(value = "degree")
        val degree: String?,
        @SerializedName(value = "startDate")
        val startDate: String?,
        @SerializedName(value = "endDate")
        val endDate: String?,
        @SerializedName(value = "issueDate")
        val issueDate: String?,
        @SerializedName(value = "certificateNumber")
        val certificateNumber: String?,
        @SerializedName(value = "fifthPathway")
        val fifthPathway: Boolean?,
        @SerializedName(value = "fax")
        val fax: String?,
        @SerializedName(value = "phone")
        val phone: String?,
        @SerializedName(value = "programDirectorName")
        val programDirectorName: String?,
        @SerializedName(value = "email")
        val email: String?,
        @SerializedName(value = "programCompleted")
        val programCompleted: Boolean?,
        @SerializedName(value = "explanationProgramUncompleted")
        val explanationProgramUncompleted: String?,
        @SerializedName(value = "graduateDegree")
        val graduateDegree: String?
)
