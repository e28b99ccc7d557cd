/*
 * Builds the body of a peer reference save request from the domain SavePeerReferenceParams. Gson
 * serializes it under the SerializedName keys. The secondary constructor maps each domain field
 * across. It converts the home address with AddressMapper and turns month-year dates into API date
 * strings with parseMonthYearFormatToApiDate. Every other field is copied as is.
 */
package com.melrimex.data.models.params

import co.com.melrimex.domain.models.params.SavePeerReferenceParams
import com.melrimex.data.mappers.AddressMapper
import com.melrimex.data.models.credentials.APIAddress
import com.melrimex.data.utils.parseMonthYearFormatToApiDate
import com.google.gson.annotations.SerializedName

/**
 * archived is the only mutable property and defaults to false, so it can be changed after
 * construction. isCurrent is the only non-null field and is sent as "isCurrentReference". It must
 * always be given, while the other values may be null.
 */
data class APISavePeerReferenceParams(
    @SerializedName("archived")
    var archived: Boolean = false,
    @SerializedName("providerTVId")
    val providerTVId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("specialty")
    val specialty: String?,
    @SerializedName("providerType")
    val providerType: String?,
    @SerializedName("homeAddress")
    val homeAddress: APIAddress?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("fax")
    val fax: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("status")
    val status: String?,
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
    val isCurrent: Boolean
) {

    /**
     * Sets archived to false explicitly rather than taking it from the domain object. Because the
     * address and both dates use safe calls, a null value stays null. AddressMapper and the date
     * parser therefore run only when a value is present. startDate and lastDate go through the
     * same conversion, so both reach the API in one format.
     */
    constructor(savePeerReferenceParams: SavePeerReferenceParams) : this(
        archived = false,
        providerTVId = savePeerReferenceParams.providerTVId,
        name = savePeerReferenceParams.name,
        specialty = savePeerReferenceParams.specialty,
        providerType = savePeerReferenceParams.providerType,
        homeAddress = savePeerReferenceParams.homeAddress?.let { AddressMapper.map(it) },
        phone = savePeerReferenceParams.phone,
        fax = savePeerReferenceParams.fax,
        email = savePeerReferenceParams.email,
        status = savePeerReferenceParams.status,
        startDate = savePeerReferenceParams.startDate?.parseMonthYearFormatToApiDate(),
        lastDate = savePeerReferenceParams.lastDate?.parseMonthYearFormatToApiDate(),
        alternateEmail = savePeerReferenceParams.alternateEmail,
        contactType = savePeerReferenceParams.contactType,
        relationship = savePeerReferenceParams.relationship,
        isCurrent = savePeerReferenceParams.isCurrent
    )
}
