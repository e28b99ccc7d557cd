/*
 * Models one practice location as Gson maps it from JSON, with each property bound to the key
 * named in its SerializedName. The location's own name, address, phone, tax id and group NPI sit
 * beside separate manager, correspondence and contact details. A set of booleans marks whether
 * each of those groups repeats the primary entry or the location's address rather than carrying
 * its own values.
 */
package com.melrimex.data.models.credentials.practicelocations

import com.melrimex.data.models.credentials.APIAddress
import com.google.gson.annotations.SerializedName

/**
 * Only id and locationAddress have non-null types, while correspondenceAddress and contactAddress
 * are nullable, so callers must handle null for those two. The Kotlin defaults, true for
 * correspondenceAddressSameAsLocation and false for the other flags, apply when an instance is
 * built in Kotlin with those arguments left out.
 */
class APIPracticeLocation(
    @SerializedName("_id")
    val id: String,
    @SerializedName("primary")
    val primary: Boolean = false,
    @SerializedName("locationPhoneExtra")
    val locationPhoneExtra: String?,
    @SerializedName("locationFax")
    val locationFax: String?,
    @SerializedName("managerSameAsPrimary")
    val managerSameAsPrimary: Boolean = false,
    @SerializedName("managerName")
    val managerName: String?,
    @SerializedName("managerPhone")
    val managerPhone: String?,
    @SerializedName("correspondenceSameAsPrimary")
    val correspondenceSameAsPrimary: Boolean = false,
    @SerializedName("correspondenceAddressSameAsLocation")
    val correspondenceAddressSameAsLocation: Boolean = true,
    @SerializedName("correspondencePhone")
    val correspondencePhone: String?,
    @SerializedName("correspondenceFax")
    val correspondenceFax: String?,
    @SerializedName("contactSameAsPrimary")
    val contactSameAsPrimary: Boolean = false,
    @SerializedName("contactAddressSameAsLocation")
    val contactAddressSameAsLocation: Boolean = false,
    @SerializedName("contactName")
    val contactName: String?,
    @SerializedName("contactPhone")
    val contactPhone: String?,
    @SerializedName("contactFax")
    val contactFax: String?,
    @SerializedName("contactEmail")
    val contactEmail: String?,
    @SerializedName("locationName")
    val locationName: String?,
    @SerializedName("locationAddress")
    val locationAddress: APIAddress,
    @SerializedName("locationPhone")
    val locationPhone: String?,
    @SerializedName("taxId")
    val taxId: String?,
    @SerializedName("groupNPI")
    val groupNPI: String?,
    @SerializedName("correspondenceAddress")
    val correspondenceAddress: APIAddress?,
    @SerializedName("contactAddress")
    val contactAddress: APIAddress?
)
