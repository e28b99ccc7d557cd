package co.com.melrimex.domain.models.credentials

import com.melrimex.core.credentialing.models.HipaaBlob

/**
 * Represents a Malpractice Insurance entity.
 *
 * This data class contains information about a malpractice insurance policy,
 * including carrier details, policy information, coverage details, and documentation.
 */
data class MalpracticeInsurance(
    val id: String?,
    val providerTVId: String?,
    val carrierName: String,
    val currentPolicy: Boolean,
    val policyNumber: String,
    val effectiveDate: String?,
    val expirationDate: String?,
    val retroactiveDate: String?,
    val agentName: String,
    val phone: String,
    val fax: String?,
    val email: String,
    val address: Address,
    val coverageType: String,
    val perIncidentAmount: Float,
    val annualAggregateAmount: Float,
    val exclusions: Boolean,
    val explanation: String?,
    val documentation: List<HipaaBlob>?,
    val relateId: String?,
    val isUnlimitedStatusForPerIncident : Boolean = false,
    val isUnlimitedStatusForAnnualAggregate : Boolean = false
)
