/*
 * Holds one employment-history entry as an immutable value. Dates stay as strings and contact
 * details may be null, while the id, address and current-job flag are always required.
 */
package co.com.melrimex.domain.models.credentials.employmenthistory

import co.com.melrimex.domain.models.credentials.AddressCountry

data class Employment(
    val v: Int?,
    val id: String,
    val contactEmail: String?,
    val contactName: String?,
    val contactPhone: String?,
    val contactFax: String?,
    val employmentAddress: AddressCountry,
    val fax: String?,
    val isCurrentWorkHere: Boolean,
    val lastDate: String?,
    val name: String?,
    val phone: String?,
    val providerTVId: String?,
    val reasonForLeaving: String?,
    val startDate: String?,
    val title: String?
)
