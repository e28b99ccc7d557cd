/*
 * Groups the values for one education entry, with attached HipaaBlob documents and an
 * AddressCountry for the institution.
 */
package co.com.melrimex.domain.models.params

import co.com.melrimex.domain.models.credentials.AddressCountry
import com.melrimex.core.credentialing.models.HipaaBlob

/**
 * Only providerTVId and medicalEducationType must be non-null; every other field, the document
 * list included, may be null, and dates stay unchecked strings.
 */
data class SaveEducationParams(
    val documents: List<HipaaBlob>?,
    val providerTVId: String,
    val institutionAddress: AddressCountry?,
    val institutionName: String?,
    val medicalEducationType: String,
    val specialty: String?,
    val degree: String?,
    val startDate: String?,
    val endDate: String?,
    val issueDate: String?,
    val certificateNumber: String?,
    val fifthPathway: Boolean?,
    val fax: String?,
    val phone: String?,
    val programDirectorName: String?,
    val email: String?,
    val programCompleted: Boolean?,
    val explanationProgramUncompleted: String?,
    val graduateDegree: String?,
)
