/*
 * Holds one hospital affiliation record as immutable values, with no behavior beyond data-class
 * equality and copying.
 */
package co.com.melrimex.domain.models.credentials.hospitalaffiliation

import co.com.melrimex.domain.models.credentials.Address

/**
 * Nullable fields such as fax, endDate and the privilege flags may be absent; hospitalAddress uses
 * the shared Address type, not HospitalAffiliationAddress.
 */
data class HospitalAffiliation(
    val id: String,
    val facilityName: String,
    val contactName: String,
    val hospitalAddress: Address?,
    val phone: String,
    val fax: String?,
    val email: String,
    val specialty: String,
    val status: String?,
    val startDate: String,
    val endDate: String?,
    val isCurrent: Boolean?,
    val areTemporaryPrivileges: Boolean?,
    val areAdmittingPrivileges: Boolean?,
    val admittingProviderArrangements: String?
)
