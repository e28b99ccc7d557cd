/*
 * Immutable record of one malpractice claim, grouping its status, insurer contact and address,
 * dates, explanation, defendant lists, and owner, document and provider identifiers.
 */
package co.com.melrimex.domain.models.credentials.malpracticeclaims

import co.com.melrimex.domain.models.credentials.Address

/**
 * settlementAmmount is the only nullable field, dates are stored as unparsed strings, and
 * defendants and coDefendants use the same Defendant type.
 */
data class MalpracticeClaim(
    val claimNumber: String,
    val claimStatus: String,
    val fax: String,
    val phone: String,
    val malpracticeAddress: Address,
    val malpracticeInsurer: String,
    val settlementAmmount: Float?,
    val explanation: String,
    val incidentDate: String,
    val fileDate: String,
    val defendants: List<Defendant>,
    val coDefendants: List<Defendant>,
    val tvOwnerId: String,
    val tvDocumentId: String,
    val providerId: String
)
