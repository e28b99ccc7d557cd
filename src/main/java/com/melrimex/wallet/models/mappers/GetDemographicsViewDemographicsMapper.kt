/*
 * Converts a domain GetDemographics record into the view-layer ViewGetDemographics used by the
 * wallet screens. The identifying and status fields are copied directly, and the record's fields
 * are grouped into six view sections, each built by its own private helper. Each helper wraps its
 * constructor call in try/catch. A failure while building one section, such as a required field
 * being null or a nested mapper throwing, logs the stack trace and leaves that section null
 * without affecting the others.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.GetDemographics
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.models.ViewDemographicsBirthDateAndGender
import com.melrimex.wallet.models.ViewDemographicsContactInformation
import com.melrimex.wallet.models.ViewDemographicsDriverLicenseInformation
import com.melrimex.wallet.models.ViewDemographicsEmergencyContactInformation
import com.melrimex.wallet.models.ViewDemographicsNames
import com.melrimex.wallet.models.ViewGetDemographics
import com.melrimex.wallet.models.ViewGetDemographicsFewMoreInformation

object GetDemographicsViewDemographicsMapper {
    /**
     * The two completion fields fall back to orEmpty() so the view never gets null for them. The
     * NPI verification result is mapped only when present and otherwise stays null. The positional
     * arguments must stay in the same order as the ViewGetDemographics constructor parameters.
     */
    fun map(getDemographics: GetDemographics): ViewGetDemographics {
        return ViewGetDemographics(
            getDemographics.providerId,
            getDemographics.tvDocumentId,
            getDemographics.tvOwnerId,
            getDemographics.markCompletedBy.orEmpty(),
            getDemographics.mspMarkCompleted.orEmpty(),
            getDemographics.sectionComplete,
            getDemographics.npiStatus,
            getDemographics.npiVerificationResults?.let { ViewNPIVerificationResultsMapper.map(it) },
            getNameAndLastNameInformation(getDemographics),
            getBirthAndGenderInformation(getDemographics),
            getContactInformation(getDemographics),
            getFewMoreInformation(getDemographics),
            getDriverLicenseInformation(getDemographics),
            getEmergencyContactInformation(getDemographics)
        )
    }

    /**
     * First and last name are forced with !!, so if either is null a NullPointerException is
     * thrown and caught, and the names section becomes null. Maiden and previous names are passed
     * through even when null.
     */
    private fun getNameAndLastNameInformation(getDemographics: GetDemographics): ViewDemographicsNames? {
        return try {
            ViewDemographicsNames(
                getDemographics.firstName!!,
                getDemographics.lastName!!,
                getDemographics.maidenName,
                getDemographics.previousNames
            )
        } catch (exception: Exception) {
            // Printing the stack trace is the only trace of the failure. The caller just receives
            // a missing section.
            exception.printStackTrace()
            null
        }
    }

    /**
     * Date of birth is required through !!, while gender may be null. A record with no birth date
     * produces no birth-and-gender section at all.
     */
    private fun getBirthAndGenderInformation(getDemographics: GetDemographics): ViewDemographicsBirthDateAndGender? {
        return try {
            ViewDemographicsBirthDateAndGender(
                getDemographics.dateOfBirth!!,
                getDemographics.gender
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }

    /**
     * Every contact field is nullable and passed as is. The state is converted through
     * ViewStateMapper only when isNull() reports it present, and the ?.let guards the same case
     * again. The catch here therefore covers only failures thrown inside ViewStateMapper.map.
     */
    private fun getContactInformation(getDemographics: GetDemographics): ViewDemographicsContactInformation? {
        return try {
            ViewDemographicsContactInformation(
                getDemographics.address,
                getDemographics.addressComplement,
                getDemographics.city,
                if (getDemographics.state.isNull())
                    null
                else
                    getDemographics.state?.let { ViewStateMapper.map(it) },
                getDemographics.zip,
                getDemographics.phone,
                getDemographics.email,
                getDemographics.maritalStatus
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }

    /**
     * Title credentials are forced with !!, so a record without them loses this entire section,
     * including SSN, NPI and the birthplace fields. The birth state is mapped only when isNull()
     * reports it present.
     */
    private fun getFewMoreInformation(getDemographics: GetDemographics): ViewGetDemographicsFewMoreInformation? {
        return try {
            ViewGetDemographicsFewMoreInformation(
                getDemographics.titleCredentials!!,
                getDemographics.ssn,
                getDemographics.npi,
                getDemographics.citizenship,
                getDemographics.countryBirth,
                if (getDemographics.stateBirth.isNull())
                    null
                else
                    ViewStateMapper.map(getDemographics.stateBirth!!),
                getDemographics.cityBirth,
                getDemographics.languages,
                getDemographics.visa
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }

    /**
     * The license number and expiration date pass through unchanged. The license state is mapped
     * only when it is non-null.
     */
    private fun getDriverLicenseInformation(getDemographics: GetDemographics): ViewDemographicsDriverLicenseInformation? {
        return try {
            ViewDemographicsDriverLicenseInformation(
                getDemographics.driverLicenseNumber,
                getDemographics.driverLicenseState?.let { ViewStateMapper.map(it) },
                getDemographics.driverLicenseExpDate
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }

    /**
     * Each field is read through emergencyContact?. so a missing contact still yields a section
     * object, with all eight fields null, rather than a null section.
     */
    private fun getEmergencyContactInformation(getDemographics: GetDemographics): ViewDemographicsEmergencyContactInformation? {
        return try {
            ViewDemographicsEmergencyContactInformation(
                getDemographics.emergencyContact?.name,
                getDemographics.emergencyContact?.relationship,
                getDemographics.emergencyContact?.phone,
                getDemographics.emergencyContact?.address1,
                getDemographics.emergencyContact?.address2,
                getDemographics.emergencyContact?.city,
                getDemographics.emergencyContact?.state?.let { ViewStateMapper.map(it) },
                getDemographics.emergencyContact?.zip
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }
}
