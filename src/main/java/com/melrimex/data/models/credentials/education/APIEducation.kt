/*
 * Holds one education credential as Gson reads it from the API, and turns it into the domain
 * Education model. Gson fills the constructor fields by their serialized names. toEducation then
 * copies most fields unchanged, passes documents and the address through their own mappers,
 * reformats the three date strings and adjusts the casing of the education type. No field is
 * validated here, and nullable inputs stay null in the result.
 */
package com.melrimex.data.models.credentials.education

import co.com.melrimex.domain.models.credentials.Education
import com.melrimex.data.mappers.credential.APIHipaaBlobMapper
import com.melrimex.data.models.credentials.APIAddressCountry
import com.melrimex.data.models.credentials.APIHipaaBlob
import com.melrimex.data.utils.capitalizeEachLetter
import com.melrimex.data.utils.parseApiDateToMonthYearFormat
import com.melrimex.data.utils.parseTVDateToWalletFormat
import com.google.gson.annotations.SerializedName

/**
 * Fields without a question mark are non-null in Kotlin, but Gson can still leave them null when
 * the JSON lacks them. So id, providerTVId and medicalEducationType depend on the response
 * including them.
 */
data class APIEducation(
    @SerializedName("_id") val id: String,
    @SerializedName("documents") val documents: List<APIHipaaBlob>?,
    @SerializedName("employerId") val employerId: Int?,
    @SerializedName("providerTVId") val providerTVId: String,
    @SerializedName("email") val email: String?,
    @SerializedName("institutionAddress") val institutionAddress: APIAddressCountry?,
    @SerializedName("institutionName") val institutionName: String?,
    @SerializedName("medicalEducationType") val medicalEducationType: String,
    @SerializedName("fax") val fax: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("programDirectorName") val programDirectorName: String?,
    @SerializedName("specialty") val specialty: String?,
    @SerializedName("degree") val degree: String?,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("endDate") val endDate: String?,
    @SerializedName("issueDate") val issueDate: String?,
    @SerializedName("certificateNumber") val certificateNumber: String?,
    @SerializedName("fifthPathway") val fifthPathway: Boolean?,
    @SerializedName("programCompleted") val programCompleted: Boolean?,
    @SerializedName("explanationProgramUncompleted") val explanationProgramUncompleted: String?,
    @SerializedName("graduateDegree") val graduateDegree: String?,
) {
    /**
     * Builds a new Education on each call and leaves this object unchanged. Documents become a
     * fresh mutable list through APIHipaaBlobMapper.map, or stay null when absent; an empty list
     * stays empty.
     */
    fun toEducation(): Education {
        // startDate and endDate go through parseApiDateToMonthYearFormat, while issueDate takes
        // parseTVDateToWalletFormat instead. A null date of either kind passes through as null.
        return Education(
            id = id,
            documents = documents?.map(APIHipaaBlobMapper::map)?.toMutableList(),
            employerId = employerId,
            providerTVId = providerTVId,
            email = email,
            institutionAddress = institutionAddress?.toAddressCountry(),
            institutionName = institutionName,
            // "ECFMG" is an acronym and keeps its original casing
            medicalEducationType = when (medicalEducationType) {
                "ECFMG" -> medicalEducationType
                else -> medicalEducationType.capitalizeEachLetter()
            },
            fax = fax,
            phone = phone,
            programDirectorName = programDirectorName,
            specialty = specialty,
            degree = degree,
            startDate = startDate?.parseApiDateToMonthYearFormat(),
            endDate = endDate?.parseApiDateToMonthYearFormat(),
            issueDate = issueDate?.parseTVDateToWalletFormat(),
            certificateNumber = certificateNumber,
            fifthPathway = fifthPathway,
            programCompleted = programCompleted,
            explanationProgramUncompleted = explanationProgramUncompleted,
            graduateDegree = graduateDegree
        )
    }
}
