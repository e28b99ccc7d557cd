/*
 * Maps one alternate coverage provider entry to and from JSON through Gson, binding the server's
 * "_id" key to id.
 */
package com.melrimex.data.models.credentials.alternatecoverage

import com.google.gson.annotations.SerializedName

/**
 * Only id and licenseNumber are nullable with null defaults; every other property is declared
 * non-null.
 */
class APIAlternateCoverage(
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("providerTVId")
    val providerTVId: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("specialty")
    val specialty: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("providerType")
    val providerType: String,
    @SerializedName("licenseNumber")
    val licenseNumber: String? = null
)
