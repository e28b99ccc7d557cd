/*
 * Holds one provider's demographics as parsed by Gson and turns them into the domain
 * GetDemographics. Gson fills the constructor fields by their serialized names. tvOwnerId and
 * tvDocumentId are transient fields, which Gson skips by default, so they are not read from the
 * JSON and must be assigned through the HipaaDocumentResponse vars before toGetDemographics runs.
 * The conversion then branches on birthDate: null yields a record with only the identifiers, and
 * any other value maps every field.
 */
package com.melrimex.data.models.credentials.demographics

import co.com.melrimex.domain.models.credentials.DemographicsEmergencyContact
import co.com.melrimex.domain.models.credentials.GetDemographics

import com.melrimex.core.credentialing.models.HipaaDocumentResponse
import com.melrimex.core.credentialing.models.State
import com.melrimex.data.mappers.credential.APINPIVerificationResultsMapper
import com.melrimex.data.models.credentials.APIAddress
import com.melrimex.data.models.credentials.APIGetDemographicsAddress
import com.melrimex.data.utils.citizenshipHashMap
import com.melrimex.data.utils.fromUpperCaseSeparatedByUnderscore
import com.melrimex.data.utils.parseTVDateToWalletFormat
import com.google.gson.annotations.SerializedName

/**
 * Every field except providerId is nullable, so absent JSON keys are tolerated. The birth, license
 * and address states arrive as integers and are wrapped in State only during conversion.
 */
data class APIGetDemographics(
    @SerializedName("provider_id")
    val providerId: String,
    @SerializedName("birthDate")
    val birthDate: String?,
    @SerializedName("gender")
    val gender: String?,
    @SerializedName("ssn")
    val ssn: String?,
    @SerializedName("npi")
    val npi: String?,
    @SerializedName("npiStatus")
    val npiStatus: String?,
    @SerializedName("npiVerificationResults")
    val npiVerificationResults: APINPIVerificationResults?,
    @SerializedName("languages")
    val languages: String?,
    @SerializedName("driverLicenseNumber")
    val driverLicenseNumber: String?,
    @SerializedName("driverLicenseState")
    val driverLicenseState: Int?,
    @SerializedName("driverLicenseExpiration")
    val driverLicenseExpiration: String?,
    @SerializedName("homeAddress")
    val homeGetDemographicsAddress: APIGetDemographicsAddress?,
    @SerializedName("maritalStatus")
    val maritalStatus: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("citizenship")
    val citizenship: String?,
    @SerializedName("visa")
    val visa: String?,
    @SerializedName("ecName")
    val ecName: String?,
    @SerializedName("ecRelationship")
    val ecRelationShip: String?,
    @SerializedName("ecPhone")
    val ecPhone: String?,
    @SerializedName("ecAddress")
    val ecAddress: APIAddress?,
    @SerializedName("birthCity")
    val birthCity: String?,
    @SerializedName("birthState")
    val birthState: Int?,
    @SerializedName("birthCountry")
    val birthCountry: String?,
    @SerializedName("maidenName")
    val maidenName: String?,
    @SerializedName("previousNames")
    val previousNames: List<String>?,

    @SerializedName("tvOwnerId")
    @Transient
    override var tvOwnerId: String?,

    @SerializedName("tvDocumentId")
    @Transient
    override var tvDocumentId: String?,
): HipaaDocumentResponse {

    // Without a birth date only the identifiers are carried over
    fun toGetDemographics() = if (birthDate == null) {
        // orEmpty turns a null tvDocumentId or tvOwnerId into an empty string. Every other
        // GetDemographics parameter is left to its declared default.
        GetDemographics(
            providerId = providerId,
            tvDocumentId = tvDocumentId.orEmpty(),
            tvOwnerId = tvOwnerId.orEmpty()
        )
    } else {
        // birthDate is smart-cast to non-null here, so it is parsed directly, while
        // driverLicenseExpiration needs a safe call. A State is constructed for each state field
        // even when the source Int is null. Languages are split on commas without trimming, so
        // "English, Spanish" yields "English" and " Spanish". A citizenship value absent from
        // citizenshipHashMap maps to null. The emergency contact object is always built, even when
        // every ec field is null.
        GetDemographics(
            providerId = providerId,
            tvDocumentId = tvDocumentId.orEmpty(),
            tvOwnerId = tvOwnerId.orEmpty(),
            gender = gender?.fromUpperCaseSeparatedByUnderscore(),
            cityBirth = birthCity,
            stateBirth = State(birthState),
            countryBirth = birthCountry,
            dateOfBirth = birthDate.parseTVDateToWalletFormat(),
            languages = languages?.split(","),
            npi = npi,
            npiStatus = npiStatus,
            npiVerificationResults = npiVerificationResults?.let { APINPIVerificationResultsMapper.map(it) },
            citizenship = citizenship?.let { citizenshipHashMap[it] },
            visa = visa,
            address = homeGetDemographicsAddress?.address,
            addressComplement = homeGetDemographicsAddress?.addressComplement,
            city = homeGetDemographicsAddress?.city,
            state = State(homeGetDemographicsAddress?.state),
            zip = homeGetDemographicsAddress?.zipCode,
            maritalStatus = maritalStatus?.fromUpperCaseSeparatedByUnderscore(),
            phone = phone,
            ssn = ssn,
            maidenName = maidenName,
            driverLicenseNumber = driverLicenseNumber,
            driverLicenseState = State(driverLicenseState),
            driverLicenseExpDate = driverLicenseExpiration?.parseTVDateToWalletFormat(),
            emergencyContact = DemographicsEmergencyContact(
                name = ecName,
                relationship = ecRelationShip,
                phone = ecPhone,
                address1 = ecAddress?.address,
                address2 = ecAddress?.addressComplement,
                city = ecAddress?.city,
                state = State(ecAddress?.state),
                zip = ecAddress?.zipCode
            ),
            previousNames = previousNames
        )
    }
}
