/*
 * Gson model of a sponsoring physician received as JSON. Each property is filled from the key
 * named in its SerializedName annotation, and the record id comes from "_id".
 */
package com.melrimex.data.models.credentials.sponsoringphysician

import com.melrimex.data.models.credentials.APIAddress
import com.google.gson.annotations.SerializedName

/**
 * Gson does not enforce Kotlin non-null types such as name, phone, specialty and address, so these
 * can still hold null when their key is missing from the JSON.
 */
data class APISponsoringPhysician(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("name")
    val name: String,
    @SerializedName("licenseNumber")
    val licenseNumber: String?,
    @SerializedName("expirationDate")
    val expirationDate: String?,
    @SerializedName("address")
    val address: APIAddress,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("fax")
    val fax: String?,
    @SerializedName("specialty")
    val specialty: String,
    @SerializedName("providerType")
    val providerType: String?
)
