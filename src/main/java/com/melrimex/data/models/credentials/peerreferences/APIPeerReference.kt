/*
 * Holds one peer reference as Gson reads it from the API and turns it into the domain
 * PeerReference. toPeerPreference maps the home address through AddressMapper and reformats the
 * two optional dates with parseApiDateToMonthYearFormat. Every other field passes through
 * unchanged.
 */
package com.melrimex.data.models.credentials.peerreferences

import co.com.melrimex.domain.models.PeerReference
import com.melrimex.data.mappers.AddressMapper
import com.melrimex.data.models.credentials.APIAddress
import com.melrimex.data.utils.parseApiDateToMonthYearFormat
import com.google.gson.annotations.SerializedName

data class APIPeerReference(
    @SerializedName("_id")
    val id: String,
    @SerializedName("providerTVId")
    val providerTVId: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("specialty")
    val specialty: String,
    @SerializedName("providerType")
    val providerType: String,
    @SerializedName("homeAddress")
    val homeAddress: APIAddress,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("fax")
    val fax: String?,
    @SerializedName("email")
    val email: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("lastDate")
    val lastDate: String?,
    @SerializedName("alternateEmail")
    val alternateEmail: String?,
    @SerializedName("contactType")
    val contactType: String?,
    @SerializedName("relationship")
    val relationship: String?,
    @SerializedName("isCurrentReference")
    val isCurrent: Boolean = false,
) {
    /**
     * The PeerReference arguments are positional, so their order must match that constructor. Many
     * of them are Strings, which means a swap would still compile but would put values in the
     * wrong fields.
     */
    fun toPeerPreference(): PeerReference {
        val address = AddressMapper.map(homeAddress)
        // A null startDate or lastDate stays null and is never parsed. These locals shadow the
        // properties, so the calls below receive the reformatted values.
        val startDate = startDate?.parseApiDateToMonthYearFormat()
        val lastDate = lastDate?.parseApiDateToMonthYearFormat()
        return PeerReference(
            id,
            providerTVId,
            name,
            specialty,
            providerType,
            address,
            phone,
            fax,
            email,
            status,
            startDate,
            lastDate,
            alternateEmail,
            contactType,
            relationship,
            isCurrent,
        )
    }
}
