/*
 * Holds a malpractice insurance record in which the agent name, phone and email may be null, and
 * converts it to MalpracticeInsurance. Every field is copied by name, and the two unlimited flags
 * are passed on to the isUnlimited-prefixed parameters.
 */
package co.com.melrimex.domain.models.credentials

import com.melrimex.core.credentialing.models.HipaaBlob

/**
 * Both unlimited flags default to false when a caller leaves them out, so they reach the converted
 * record as false unless set.
 */
data class MalpracticeInsuranceVisualize(
    val id: String?,
    val providerTVId: String?,
    val carrierName: String,
    val currentPolicy: Boolean,
    val policyNumber: String,
    val effectiveDate: String?,
    val expirationDate: String?,
    val retroactiveDate: String?,
    val agentName: String?,
    val phone: String?,
    val fax: String?,
    val email: String?,
    val address: Address,
    val coverageType: String,
    val perIncidentAmount: Float,
    val annualAggregateAmount: Float,
    val exclusions: Boolean,
    val explanation: String?,
    val documentation: List<HipaaBlob>?,
    val relateId: String?,
    val unlimitedStatusForPerIncident: Boolean = false,
    val unlimitedStatusForAnnualAggregate: Boolean = false,
) {
    /**
     * Only agentName, phone and email fall back to an empty string, while fax, explanation, dates
     * and other nullable fields stay null. For example, a null phone becomes "" but a null fax
     * stays null.
     */
    fun toMalpracticeInsurance(): MalpracticeInsurance {
        return MalpracticeInsurance(
            id = id,
            providerTVId = providerTVId,
            carrierName = carrierName,
            currentPolicy = currentPolicy,
            policyNumber = policyNumber,
            effectiveDate = effectiveDate,
            expirationDate = expirationDate,
            retroactiveDate = retroactiveDate,
            agentName = agentName ?: "",
            phone = phone ?: "",
            fax = fax,
            email = email ?: "",
            address = address,
            coverageType = coverageType,
            perIncidentAmount = perIncidentAmount,
            annualAggregateAmount = annualAggregateAmount,
            exclusions = exclusions,
            explanation = explanation,
            documentation = documentation,
            relateId = relateId,
            isUnlimitedStatusForPerIncident = unlimitedStatusForPerIncident,
            isUnlimitedStatusForAnnualAggregate = unlimitedStatusForAnnualAggregate
        )
    }

}
