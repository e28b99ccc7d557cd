/*
 * Copies the five NPI verification fields (license number, first and last name, status, original
 * issue) between the domain and view models unchanged, so each map undoes the other. A field added
 * to both models must be added to both maps.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.NPIVerificationResults
import com.melrimex.wallet.models.credentials.ViewNPIVerificationResults

object ViewNPIVerificationResultsMapper {
    fun map(from: NPIVerificationResults) = ViewNPIVerificationResults(
        licenseNumber = from.licenseNumber,
        firstName = from.firstName,
        lastName = from.lastName,
        status = from.status,
        originalIssue = from.originalIssue
    )

    fun map(from: ViewNPIVerificationResults) = NPIVerificationResults(
        licenseNumber = from.licenseNumber,
        firstName = from.firstName,
        lastName = from.lastName,
        status = from.status,
        originalIssue = from.originalIssue
    )
}
