/*
 * Copies the license verification type and document id from the domain parameters into the API
 * parameter model.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.VerifyLicenseParams

import com.melrimex.data.models.params.APIVerifyLicenseParams

object APIVerifyLicenseParamsMapper {
    fun map(from: VerifyLicenseParams): APIVerifyLicenseParams {
        return APIVerifyLicenseParams(
            type = from.type,
            documentId = from.documentId
        )
    }
}
