/*
 * Holds one provider's military service entry, where branch, rank and both dates must be non-null
 * but officer name, service number and documents may be absent.
 */
package co.com.melrimex.domain.models.credentials.militaryservices

import com.melrimex.core.credentialing.models.HipaaBlob

/**
 * Dates are plain strings, so no date format is checked here.
 */
data class MilitaryService(
    val sectionComplete: Boolean = false,
    val officerName: String?,
    val serviceNumber: String?,
    val branchService: String,
    val rank: String,
    val documents: List<HipaaBlob>?,
    val endDate: String,
    val startDate: String,

    val tvDocumentId: String,
    val tvOwnerId: String,
    val providerId: String,
)
