/*
 * Holds the body of a hospital affiliation save request. Gson writes each property under the key
 * in its SerializedName annotation, so Kotlin names such as areTemporaryPrivileges still go out as
 * "temporaryPrivileges". No property has a default, so callers must pass every field, even if the
 * value is null.
 */
package com.melrimex.data.models.params

import com.melrimex.data.models.credentials.APIAddress
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, including the Boolean flags and the nested APIAddress. This type
 * does no mapping or date conversion, so callers must supply strings already in the form the API
 * expects.
 */
data class APISaveHospitalAffiliationParam (
    @SerializedName("facilityName")
    val facilityName: String?,
    @SerializedName("contactName")
    val contactName: String?,
    @SerializedName("hospitalAddress")
    val hospitalAddress: APIAddress?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("fax")
    val fax: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("specialty")
    val specialty: String?,
    @SerializedName("staffStatus")
    val staffStatus: String?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("affiliationStatus")
    val affiliationStatus: Boolean?,
    @SerializedName("providerTVId")
    val providerTVId: String?,
    @SerializedName("temporaryPrivileges")
    val areTemporaryPrivileges: Boolean?,
    @SerializedName("admittingPrivileges")
    val areAdmittingPrivileges: Boolean?,
    @SerializedName("admittingArrangementsProvider")
    val admittingProviderArrangements: String?
)
