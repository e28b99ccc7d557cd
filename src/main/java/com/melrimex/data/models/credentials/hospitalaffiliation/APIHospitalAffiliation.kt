/*
 * Models one hospital affiliation as Gson reads it from JSON, with each property bound to the key
 * named in its SerializedName, and converts it to the domain HospitalAffiliation. The conversion
 * hands the address to AddressMapper and the status and date strings to extension helpers, and the
 * JSON key affiliationStatus fills the Boolean isCurrent.
 */
package com.melrimex.data.models.credentials.hospitalaffiliation

import co.com.melrimex.domain.models.credentials.hospitalaffiliation.HospitalAffiliation
import com.melrimex.data.mappers.AddressMapper
import com.melrimex.data.models.credentials.APIAddress
import com.melrimex.data.utils.capitalizeEachLetter
import com.melrimex.data.utils.parseApiDateToMonthYearFormat
import com.google.gson.annotations.SerializedName

/**
 * Gson sets properties reflectively, so a key missing from the JSON can leave even a non-nullable
 * property null despite its Kotlin type.
 */
data class APIHospitalAffiliation(
    @SerializedName("_id")
    val id: String,
    @SerializedName("facilityName")
    val facilityName: String,
    @SerializedName("contactName")
    val contactName: String,
    @SerializedName("hospitalAddress")
    val hospitalAddress: APIAddress,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("fax")
    val fax: String?,
    @SerializedName("email")
    val email: String,
    @SerializedName("specialty")
    val specialty: String,
    @SerializedName("staffStatus")
    val staffStatus: String,
    @SerializedName("startDate")
    val startDate: String,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("affiliationStatus")
    val isCurrent: Boolean,
    @SerializedName("temporaryPrivileges")
    val areTemporaryPrivileges: Boolean?,
    @SerializedName("admittingPrivileges")
    val areAdmittingPrivileges: Boolean?,
    @SerializedName("admittingArrangementsProvider")
    val admittingProviderArrangements: String?,
) {

    /**
     * A null fax becomes an empty string, while a null endDate stays null and is reformatted only
     * when present; the three optional privilege values pass through unchanged.
     */
    fun toHospitalAffiliation() = HospitalAffiliation(
        id = id,
        facilityName = facilityName,
        contactName = contactName,
        hospitalAddress = AddressMapper.map(hospitalAddress),
        phone = phone,
        fax = fax ?: "",
        email = email,
        specialty = specialty,
        status = staffStatus.capitalizeEachLetter(),
        startDate = startDate.parseApiDateToMonthYearFormat(),
        endDate = endDate?.parseApiDateToMonthYearFormat(),
        isCurrent = isCurrent,
        areTemporaryPrivileges = areTemporaryPrivileges,
        areAdmittingPrivileges = areAdmittingPrivileges,
        admittingProviderArrangements = admittingProviderArrangements
    )

}
