/*
 * Converts NPI verification results between API and domain models. Reading replaces each null
 * field with an empty string, so the domain object has no missing values. Writing copies the
 * fields straight back, so a field that was null comes back as an empty string after a round trip.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.NPIVerificationResults

import com.melrimex.data.models.credentials.demographics.APINPIVerificationResults

object APINPIVerificationResultsMapper {
    fun map(from: APINPIVerificationResults): NPIVerificationResults {
        return NPIVerificationResults(
            licenseNumber = from.licenseNumber ?: "",
            firstName = from.firstName ?: "",
            lastName = from.lastName ?: "",
            status = from.status ?: "",
            originalIssue = from.originalIssue ?: ""
        )
    }

    fun map(from: NPIVerificationResults): APINPIVerificationResults {
        return APINPIVerificationResults(
            licenseNumber = from.licenseNumber,
            firstName = from.firstName,
            lastName = from.lastName,
            status = from.status,
            originalIssue = from.originalIssue
        )
    }
}
