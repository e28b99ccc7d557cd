/*
 * Groups the fields needed to save one hospital affiliation into a single immutable value.
 */
package co.com.melrimex.domain.models.params

import co.com.melrimex.domain.models.credentials.Address

/**
 * Every property is nullable, so a caller may leave any field unset; equality and copy() follow
 * the field values.
 */
data class SaveHospitalAffiliationParams(
    val facilityName: String?,
    val contactName: String?,
    val hospitalAddress: Address?,
    val phone: String?,
    val fax: String?,
    val email: String?,
    val specialty: String?,
    val staffStatus: String?,
    val startDate: String?,
    val endDate: String?,
    val affiliationStatus: Boolean?,
    val providerTVId: String?,
    val areTemporaryPrivileges: Boolean?,
    val areAdmittingPrivileges: Boolean?,
    val admittingProviderArrangements: String?
)
