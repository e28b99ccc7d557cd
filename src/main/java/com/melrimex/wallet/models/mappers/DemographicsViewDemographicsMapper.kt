/*
 * Builds a ViewDemographics from a domain Demographics. Identity and completion fields go into the
 * constructor, and then six optional sections are filled by separate builders. Each builder reads
 * its required fields with !!, so a missing one throws inside its try block. The exception is
 * printed and only that section becomes null. Optional text fields default through orEmpty, and
 * state values go through ViewStateMapper.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.Demographics

import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.ViewDemographicsBirthDateAndGender
import com.melrimex.wallet.models.ViewDemographicsContactInformation
import com.melrimex.wallet.models.ViewDemographicsDriverLicenseInformation
import com.melrimex.wallet.models.ViewDemographicsEmergencyContactInformation
import com.melrimex.wallet.models.ViewDemographicsFewMoreInformation
import com.melrimex.wallet.models.ViewDemographicsNames

object DemographicsViewDemographicsMapper {

    fun map(from: Demographics): ViewDemographics {
        // markCompletedBy and mspMarkCompleted become empty strings when absent. NPI verification
        // results are converted only when present.
        return ViewDemographics(
                from.providerId,
                from.tvDocumentId,
                from.tvOwnerId,
                from.markCompletedBy.orEmpty(),
                from.mspMarkCompleted.orEmpty(),
                from.sectionComplete,
                from.npiStatus,
                from.npiVerificationResults?.let { ViewNPIVerificationResultsMapper.map(it) }
        ).apply {
            // The sections are assigned independently after construction. For example, firstName
            // "Ana" with a null lastName leaves names null, while birthDateAndGender and the other
            // sections still map.
            names = getNameAndLastNameInformation(from)
            birthDateAndGender = getBirthAndGenderInformation(from)
            contactInformation = getContactInformation(from)
            fewMoreInformation = getFewMoreInformation(from)
            driverLicenseInformation = getDriverLicenseInformation(from)
            emergencyContactInformation = getEmergencyContactInformation(from)
        }
    }

    /**
     * Requires firstName and lastName. Maiden and previous names may be null.
     */
    private fun getNameAndLastNameInformation(from: Demographics): ViewDemographicsNames? {
        return try {
            ViewDemographicsNames(
                    from.firstName!!,
                    from.lastName!!,
                    from.maidenName,
                    from.previousNames
            )
        } catch (e: Exception) {
            // The catch takes any Exception, including one thrown by a view constructor, so a
            // failure here does not escape map. Only the stack trace records it.
            e.printStackTrace()
            null
        }
    }

    /**
     * Date of birth and gender are both required. If either is null, the whole section is null.
     */
    private fun getBirthAndGenderInformation(from: Demographics): ViewDemographicsBirthDateAndGender? {
        return try {
            ViewDemographicsBirthDateAndGender(
                    from.dateOfBirth!!,
                    from.gender!!
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun getContactInformation(from: Demographics): ViewDemographicsContactInformation? {
        return try {
            // Only email is required. A missing address, city, zip, phone or marital status
            // becomes an empty string, and state is mapped only when isNull() reports it present.
            ViewDemographicsContactInformation(
                    from.address.orEmpty(),
                    from.addressComplement,
                    from.city.orEmpty(),
                    if (from.state.isNull()) null else ViewStateMapper.map(from.state!!),
                    from.zip.orEmpty(),
                    from.phone.orEmpty(),
                    from.email!!,
                    from.maritalStatus.orEmpty()
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun getFewMoreInformation(from: Demographics): ViewDemographicsFewMoreInformation? {
        return try {
            // titleCredentials is required. A null language list becomes an empty list, and visa
            // passes through unchanged.
            ViewDemographicsFewMoreInformation(
                    from.titleCredentials!!,
                    from.ssn.orEmpty(),
                    from.npi.orEmpty(),
                    from.citizenship.orEmpty(),
                    from.countryBirth.orEmpty(),
                    if (from.stateBirth.isNull()) null else ViewStateMapper.map(from.stateBirth!!),
                    from.cityBirth.orEmpty(),
                    from.languages ?: emptyList(),
                    from.visa
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Number, state and expiry date are all required, so a license with no state yields a null
     * section even when a number exists.
     */
    private fun getDriverLicenseInformation(from: Demographics): ViewDemographicsDriverLicenseInformation? {
        return try {
            ViewDemographicsDriverLicenseInformation(
                    from.driverLicenseNumber!!,
                    ViewStateMapper.map(from.driverLicenseState!!),
                    from.driverLicenseExpDate!!
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun getEmergencyContactInformation(from: Demographics): ViewDemographicsEmergencyContactInformation? {
        return try {
            // Name, relationship and phone are required. The address lines, city and zip are
            // optional, and a missing state stays null instead of going through ViewStateMapper.
            ViewDemographicsEmergencyContactInformation(
                    from.emergencyContactName!!,
                    from.emergencyContactRelationship!!,
                    from.emergencyContactPhone!!,
                    from.emergencyContactAddress1,
                    from.emergencyContactAddress2,
                    from.emergencyContactCity,
                    from.emergencyContactState?.let { ViewStateMapper.map(it) },
                    from.emergencyContactZip
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
