/*
 * Converts an API credential into the domain Credential, copying the license, expiry, state and
 * TBO flag as they are.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.Credential

import com.melrimex.data.mappers.APIDocumentationMapper
import com.melrimex.data.models.apirequirement.APICredential

object APICredentialCredentialMapper {
    /**
     * Documentation is mapped only when present, so a null documentation stays null.
     */
    fun map(apiCredential: APICredential) = Credential(
        licenseNumber = apiCredential.licenseNumber,
        expirationDate = apiCredential.expirationDate,
        certState = apiCredential.certState,
        documentation = apiCredential.documentation?.let { APIDocumentationMapper.map(it) },
        markedAsTbo = apiCredential.markedAsTbo
    )
}
