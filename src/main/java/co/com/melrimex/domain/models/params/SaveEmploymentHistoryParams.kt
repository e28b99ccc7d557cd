/*
 * Carries the fields of one employment history entry, with an AddressCountry for the workplace.
 */
package co.com.melrimex.domain.models.params

import co.com.melrimex.domain.models.credentials.AddressCountry

/**
 * Every field is nullable, so an instance may hold no values at all; dates are unchecked strings.
 */
data class SaveEmploymentHistoryParams(
    val employerName: String?,
    val isCurrentWork: Boolean?,
    val title: String?,
    val startDate: String?,
    val endDate: String?,
    val reasonForLeaving: String?,
    val employmentAddress: AddressCountry?,
    val phone: String?,
    val fax: String?,
    val contactName: String?,
    val contactEmail: String?,
    val contactPhone: String?,
    val contactFax: String?,
)
