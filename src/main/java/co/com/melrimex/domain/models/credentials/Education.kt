/*
 * Records one education entry (institution, program, dates, degree and completion details) with
 * attached HipaaBlob documents.
 */
package co.com.melrimex.domain.models.credentials

import com.melrimex.core.credentialing.models.HipaaBlob

/**
 * No parameter has a default, so every argument must be passed; only id, providerTVId and
 * medicalEducationType are non-null, and dates are kept as plain strings.
 */
data class Education(
    val id: String,
    val documents: MutableList<HipaaBlob>?,
    val employerId: Int?,
    val providerTVId: String,
    val email: String?,
    val institutionAddress: AddressCountry?,
    val institutionName: String?,
    val medicalEducationType: String,
    val fax: String?,
    val phone: String?,
    val programDirectorName: String?,
    val specialty: String?,
    val degree: String?,
    val startDate: String?,
    val endDate: String?,
    val issueDate: String?,
    val certificateNumber: String?,
    val fifthPathway: Boolean?,
    val programCompleted: Boolean?,
    val explanationProgramUncompleted: String?,
    val graduateDegree: String?
)
