/*
 * Converts a domain demographics record into the API demographics model in one pass inside
 * with(demographics). Dates go through parseWalletDateToTVFormat, and gender and marital status go
 * through toUpperCaseSeparatedByUnderscore. States are sent as their idCompat, NPI results are
 * mapped by APINPIVerificationResultsMapper, and citizenship is turned back into a key of
 * citizenshipHashMap.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.Demographics

import com.melrimex.core.exceptions.CitizenshipNotFound
import com.melrimex.data.models.credentials.APIAddress
import com.melrimex.data.models.credentials.demographics.APIDemographics
import com.melrimex.data.utils.citizenshipHashMap
import com.melrimex.data.utils.parseWalletDateToTVFormat
import com.melrimex.data.utils.toUpperCaseSeparatedByUnderscore

object DemographicsAPIDemographicsMapper {

    fun map(demographics: Demographics): APIDemographics {
        return with(demographics) {
            // Languages are joined with ", ", so ["English", "Spanish"] becomes "English, Spanish"
            // and an empty list becomes an empty string. The home address object is always
            // created, even when every address field is null. birthState sends null both for a
            // missing state and for an idCompat of 0.
            APIDemographics(
                providerId = providerId,
                birthDate = dateOfBirth?.parseWalletDateToTVFormat(),
                gender = gender?.toUpperCaseSeparatedByUnderscore(),
                ssn = ssn,
                npi = npi,
                npiStatus = npiStatus,
                npiVerificationResults = npiVerificationResults?.let { APINPIVerificationResultsMapper.map(it) },
                languages = languages?.joinToString(", "),
                driverLicenseNumber = driverLicenseNumber,
                driverLicenseState = driverLicenseState?.idCompat,
                driverLicenseExpiration = driverLicenseExpDate?.parseWalletDateToTVFormat(),
                homeAddress = APIAddress(
                    address = address,
                    addressComplement = addressComplement,
                    city = city,
                    state = state?.idCompat,
                    zipCode = zip
                ),
                maritalStatus = maritalStatus?.toUpperCaseSeparatedByUnderscore(),
                phone = phone,
                citizenship = citizenship?.getValueCitizenshipType(),
                visa = visa,
                ecName = emergencyContactName,
                ecRelationShip = emergencyContactRelationship,
                ecPhone = emergencyContactPhone,
                ecAddress = if (!emergencyContactAddress1.isNullOrEmpty() ||
                    !emergencyContactCity.isNullOrEmpty() ||
                    !emergencyContactZip.isNullOrEmpty() ||
                    emergencyContactState?.idCompat != null
                ) {
                    // The emergency contact address is sent only if line one, city, zip or state
                    // id is present. A record with only emergencyContactAddress2 filled therefore
                    // gets a null ecAddress, and that line is dropped.
                    APIAddress(
                        address = emergencyContactAddress1,
                        addressComplement = emergencyContactAddress2,
                        city = emergencyContactCity,
                        state = emergencyContactState?.idCompat,
                        zipCode = emergencyContactZip
                    )
                } else {
                    null
                },
                birthCity = cityBirth,
                birthState = stateBirth?.idCompat.takeIf { it != 0 },
                birthCountry = countryBirth,
                maidenName = maidenName,
                previousNames = previousNames,
                tvOwnerId = tvOwnerId,
                tvDocumentId = tvDocumentId
            )
        }
    }

    private fun String.getValueCitizenshipType(): String {
        // This is a reverse lookup that keeps the keys whose value equals this string.
        // filterValues keeps the source map's iteration order, so if several keys share the value,
        // the first in that order is returned.
        val keys = citizenshipHashMap.filterValues { it == this }.keys
        // When no value matches, CitizenshipNotFound is thrown, which aborts the whole
        // demographics mapping instead of just leaving citizenship out.
        return keys.firstOrNull() ?: throw CitizenshipNotFound()
    }
}
