/*
 * Carries one medical license credential as immutable data: holder, number, dates, state, board,
 * profession, status and type, plus optional custom fields.
 */
package co.com.melrimex.domain.models.credentials

import com.melrimex.core.credentialing.customsections.CustomField

/**
 * Dates stay unparsed strings; only expirationDate and customFields accept null.
 */
data class MedicalLicenseCredential(
    val credentialId: Int,
    val fullName: String,
    val number: String,
    val issueDate: String,
    val expirationDate: String?,
    val disciplined: Int,
    val label: String,
    val stateId: String,
    val stateName: String,
    val professionName: String,
    val status: String,
    val credentialType: String,
    val boardName: String,
    val professionId: String,
    val boardId: String,
    val customFields: List<CustomField>? = null
)
