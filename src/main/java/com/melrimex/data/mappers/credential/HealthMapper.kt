/*
 * Maps health credentials both ways between the API model APIHealth and the domain Health. Dates
 * go through convertToTVDateFormat on the way in and parseWalletDateToTVFormat on the way out.
 * Both directions convert the documentation and xrayDocumentation lists with APIHipaaBlobMapper.
 * The two functions share the name apiHealthToHealth and differ only in their parameter type.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.health.Health

import com.melrimex.data.models.credentials.health.APIHealth
import com.melrimex.data.utils.convertToTVDateFormat
import com.melrimex.data.utils.parseWalletDateToTVFormat

object HealthMapper {

    /**
     * A null document, owner or provider id from the API becomes an empty string, so the domain
     * side always holds a non-null value for these three. relateId is passed through unchanged,
     * null included.
     */
    fun apiHealthToHealth(apiHealth: APIHealth): Health = Health(
        xrayExpirationDate = apiHealth.xrayExpirationDate?.convertToTVDateFormat(),
        xrayDate = apiHealth.xrayDate?.convertToTVDateFormat(),
        type = apiHealth.type,
        results = apiHealth.results,
        refusedReason = apiHealth.refusedReason,
        applied = apiHealth.applied,
        expirationDate = apiHealth.expirationDate?.convertToTVDateFormat(),
        xrayPerformed = apiHealth.xrayPerformed,
        issueDate = apiHealth.issueDate?.convertToTVDateFormat(),
        documentation = apiHealth.documentation?.map { APIHipaaBlobMapper.map(it) },
        xrayDocumentation = apiHealth.xrayDocumentation?.map { APIHipaaBlobMapper.map(it) },
        hasBcg = apiHealth.hasBcg,
        hasPPDVaccineDocumentation = apiHealth.hasPPDVaccineDocumentation,
        tvDocumentId = apiHealth.tvDocumentId ?: "",
        tvOwnerId = apiHealth.tvOwnerId ?: "",
        providerId = apiHealth.providerId ?: "",
        relateId = apiHealth.relateId
    )

    /**
     * Despite the shared name, this overload builds an APIHealth from a Health. takeIf turns an
     * empty date string into null before parsing, so "" is sent as null and is never parsed.
     */
    fun apiHealthToHealth(health: Health): APIHealth = APIHealth(
        providerId = health.providerId,
        xrayExpirationDate = health.xrayExpirationDate?.takeIf { it.isNotEmpty() }?.parseWalletDateToTVFormat(),
        xrayDate = health.xrayDate?.takeIf { it.isNotEmpty() }?.parseWalletDateToTVFormat(),
        type = health.type,
        results = health.results,
        refusedReason = health.refusedReason,
        applied = health.applied,
        expirationDate = health.expirationDate?.takeIf { it.isNotEmpty() }?.parseWalletDateToTVFormat(),
        xrayPerformed = health.xrayPerformed,
        issueDate = health.issueDate?.takeIf { it.isNotEmpty() }?.parseWalletDateToTVFormat(),
        documentation = health.documentation?.map { APIHipaaBlobMapper.map(it) },
        xrayDocumentation = health.xrayDocumentation?.map { APIHipaaBlobMapper.map(it) },
        hasBcg = health.hasBcg,
        hasPPDVaccineDocumentation = health.hasPPDVaccineDocumentation,
        tvDocumentId = health.tvDocumentId,
        tvOwnerId = health.tvOwnerId,
        relateId = health.relateId
    )
}
