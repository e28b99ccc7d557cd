/*
 * Converts a health credential between the wallet's view model and the domain Health, field by
 * field in both directions. Most fields pass through unchanged. The two directions differ in how
 * they treat the documentation lists and the results text, as noted on each method.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.health.Health
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.utils.extensions.toViewHipaablob

object ViewHealthMapper {
    /**
     * Null documentation or xrayDocumentation lists become empty lists, so the domain object
     * always gets a list. Each blob in them is converted with toHipaaBlob.
     */
    fun apply(viewHealth: ViewHealth): Health {
        return Health(
            xrayExpirationDate = viewHealth.xrayExpirationDate,
            xrayDate = viewHealth.xrayDate,
            type = viewHealth.type,
            results = viewHealth.results,
            refusedReason = viewHealth.refusedReason,
            applied = viewHealth.applied,
            expirationDate = viewHealth.expirationDate,
            xrayPerformed = viewHealth.xrayPerformed,
            issueDate = viewHealth.issueDate,
            documentation = viewHealth.documentation?.map { it.toHipaaBlob() } ?: listOf(),
            xrayDocumentation = viewHealth.xrayDocumentation?.map { it.toHipaaBlob() } ?: listOf(),
            hasBcg = viewHealth.hasBcg,
            hasPPDVaccineDocumentation = viewHealth.hasPPDVaccineDocumentation,
            tvDocumentId = viewHealth.tvDocumentId,
            tvOwnerId = viewHealth.tvOwnerId,
            providerId = viewHealth.providerId,
            relateId = viewHealth.relateId,
        )
    }

    /**
     * Here null lists stay null, and results gets its first letter uppercased, e.g. "negative"
     * becomes "Negative". So a view mapped to domain and back has empty lists where it had null,
     * and its results text may differ.
     */
    fun apply(health: Health): ViewHealth {
        return ViewHealth(
            xrayExpirationDate = health.xrayExpirationDate,
            xrayDate = health.xrayDate,
            type = health.type,
            results = health.results?.capitalize(),
            refusedReason = health.refusedReason,
            applied = health.applied,
            expirationDate = health.expirationDate,
            xrayPerformed = health.xrayPerformed,
            issueDate = health.issueDate,
            documentation = health.documentation?.map { it.toViewHipaablob() },
            xrayDocumentation = health.xrayDocumentation?.map { it.toViewHipaablob() },
            hasBcg = health.hasBcg,
            hasPPDVaccineDocumentation = health.hasPPDVaccineDocumentation,
            tvDocumentId = health.tvDocumentId,
            tvOwnerId = health.tvOwnerId,
            providerId = health.providerId,
            relateId = health.relateId,
        )
    }
}
