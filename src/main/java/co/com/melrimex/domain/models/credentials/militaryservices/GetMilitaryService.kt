/*
 * Holds one military service record for a provider, with optional HipaaBlob documents and three
 * identifier strings that must always be given.
 */
package co.com.melrimex.domain.models.credentials.militaryservices

import com.melrimex.core.credentialing.models.HipaaBlob

/**
 * Unlike MilitaryService, branch, rank and both dates may be null here, and sectionComplete is
 * false when omitted.
 */
data class GetMilitaryService(
    val sectionComplete: Boolean = false,
    val officerName: String?,
    val serviceNumber: String?,
    val branchService: String?,
    val rank: String?,
    val documents: List<HipaaBlob>?,
    val endDate: String?,
    val startDate: String?,

    val tvDocumentId: String,
    val tvOwnerId: String,
    val providerId: String,
)
