/*
 * Converts the wallet's demographics view model into the domain Demographics object. It reads
 * values from several nested groups (names, birth date and gender, contact information, driver
 * license, emergency contact and a "few more information" group) and flattens them into one flat
 * constructor call. Whenever a nested group is null, the safe calls give null for every field
 * taken from that group. Most strings pass through getReturnNullWithEmptyValue. The four state
 * fields go through ViewStateMapper, and NPI verification results go through
 * ViewNPIVerificationResultsMapper.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.Demographics
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.utils.extensions.getReturnNullWithEmptyValue

/**
 * Has no state of its own, so map depends only on its argument and the two mappers it calls.
 */
object ViewDemographicsDemographicsMapper {
  /**
   * The source groups are easy to confuse: birth city, state and country come from
   * fewMoreInformation, while the plain address, city, state and zip come from contactInformation.
   * The hipaa IDs land in the tv fields. firstName, lastName, email and previousNames skip
   * getReturnNullWithEmptyValue and are copied as they are. languages is copied into a new
   * ArrayList, so later changes to the view's list do not reach the domain object.
   */
  fun map(viewDemographics: ViewDemographics): Demographics =
    Demographics(
      providerId = viewDemographics.providerId,
      tvDocumentId = viewDemographics.hipaaDocumentId,
      tvOwnerId = viewDemographics.hipaaOwnerId,
      sectionComplete = viewDemographics.sectionComplete,
      markCompletedBy = viewDemographics.markCompletedBy,
      gender = viewDemographics.birthDateAndGender?.gender?.getReturnNullWithEmptyValue(),
      cityBirth = viewDemographics.fewMoreInformation?.city?.getReturnNullWithEmptyValue(),
      stateBirth = viewDemographics.fewMoreInformation?.state?.let { ViewStateMapper.map(it) },
      countryBirth = viewDemographics.fewMoreInformation?.country?.getReturnNullWithEmptyValue(),
      dateOfBirth = viewDemographics.birthDateAndGender?.birthDate?.getReturnNullWithEmptyValue(),
      firstName = viewDemographics.names?.name,
      lastName = viewDemographics.names?.lastName,
      email = viewDemographics.contactInformation?.email,
      languages = viewDemographics.fewMoreInformation?.languages?.let { ArrayList<String>().apply { addAll(it) } },
      npi = viewDemographics.fewMoreInformation?.npi?.getReturnNullWithEmptyValue(),
      npiStatus = viewDemographics.npiStatus?.getReturnNullWithEmptyValue(),
      npiVerificationResults = viewDemographics.npiVerificationResults?.let {
        // Runs only when npiVerificationResults is non-null; a null view value leaves the domain
        // field null.
        ViewNPIVerificationResultsMapper.map(
          it
        )
      },
      citizenship = viewDemographics.fewMoreInformation?.citizenship?.getReturnNullWithEmptyValue(),
      visa = viewDemographics.fewMoreInformation?.visa?.getReturnNullWithEmptyValue(),
      address = viewDemographics.contactInformation?.address?.getReturnNullWithEmptyValue(),
      addressComplement = viewDemographics.contactInformation?.addressComplement?.getReturnNullWithEmptyValue(),
      city = viewDemographics.contactInformation?.city?.getReturnNullWithEmptyValue(),
      state = viewDemographics.contactInformation?.state?.let { ViewStateMapper.map(it) },
      zip = viewDemographics.contactInformation?.zip?.getReturnNullWithEmptyValue(),
      maritalStatus = viewDemographics.contactInformation?.maritalStatus?.getReturnNullWithEmptyValue(),
      phone = viewDemographics.contactInformation?.phoneNumber?.getReturnNullWithEmptyValue(),
      titleCredentials = viewDemographics.fewMoreInformation?.titleCredentials?.getReturnNullWithEmptyValue(),
      mspMarkCompleted = viewDemographics.mspMarkCompleted.getReturnNullWithEmptyValue(),
      driverLicenseNumber = viewDemographics.driverLicenseInformation?.driverLicenseNumber?.getReturnNullWithEmptyValue(),
      driverLicenseState = viewDemographics.driverLicenseInformation?.state?.let { ViewStateMapper.map(it) },
      driverLicenseExpDate = viewDemographics.driverLicenseInformation?.expirationDate?.getReturnNullWithEmptyValue(),
      emergencyContactName = viewDemographics.emergencyContactInformation?.name?.getReturnNullWithEmptyValue(),
      emergencyContactRelationship = viewDemographics.emergencyContactInformation?.relationship?.getReturnNullWithEmptyValue(),
      emergencyContactPhone = viewDemographics.emergencyContactInformation?.phoneNumber?.getReturnNullWithEmptyValue(),
      emergencyContactAddress1 = viewDemographics.emergencyContactInformation?.address?.getReturnNullWithEmptyValue(),
      emergencyContactAddress2 = viewDemographics.emergencyContactInformation?.addressComplement?.getReturnNullWithEmptyValue(),
      emergencyContactCity = viewDemographics.emergencyContactInformation?.city?.getReturnNullWithEmptyValue(),
      emergencyContactState = viewDemographics.emergencyContactInformation?.state?.let { ViewStateMapper.map(it) },
      emergencyContactZip = viewDemographics.emergencyContactInformation?.zip?.getReturnNullWithEmptyValue(),
      maidenName = viewDemographics.names?.maidenName?.getReturnNullWithEmptyValue(),
      previousNames = viewDemographics.names?.previousName,
      ssn = viewDemographics.fewMoreInformation?.ssn?.getReturnNullWithEmptyValue()
    )
}
