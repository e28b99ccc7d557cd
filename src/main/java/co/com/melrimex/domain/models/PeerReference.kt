/*
 * Immutable record of one peer reference, combining contact details, a home Address, status and an
 * isCurrent flag; fax, dates, alternate email, contact type and relationship may be null.
 */
package co.com.melrimex.domain.models

import co.com.melrimex.domain.models.credentials.Address

data class PeerReference(
    val id:String,
    val providerTVId:String,
    val name:String,
    val specialty:String,
    val providerType:String,
    val homeAddress:Address,
    val phone:String,
    val fax:String?,
    val email:String,
    val status:String,
    val startDate:String?,
    val lastDate:String?,
    val alternateEmail:String?,
    val contactType:String?,
    val relationship:String?,
    val isCurrent:Boolean
)
