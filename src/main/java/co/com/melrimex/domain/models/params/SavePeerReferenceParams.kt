/*
 * Groups the fields needed to save one peer reference into a single immutable value.
 */
package co.com.melrimex.domain.models.params

import co.com.melrimex.domain.models.credentials.Address

/**
 * All properties accept null except isCurrent, which has no default and must be given at
 * construction.
 */
data class SavePeerReferenceParams(
    val providerTVId: String?,
    val name: String?,
    val specialty: String?,
    val providerType: String?,
    val homeAddress: Address?,
    val phone: String?,
    val fax: String?,
    val email: String?,
    val status: String?,
    val startDate: String?,
    val lastDate: String?,
    val alternateEmail: String?,
    val contactType: String?,
    val relationship: String?,
    val isCurrent: Boolean
)
