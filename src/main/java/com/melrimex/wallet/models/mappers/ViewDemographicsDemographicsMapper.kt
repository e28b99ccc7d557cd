package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.Demographics
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.utils.extensions.getReturnNullWithEmptyValue

/**
 * Converts the form's view model into the domain Demographics record; contactId is taken from
 * providerId.
 */
object ViewDemographicsDemographicsMapper {
  /**
   * Every nested section is optional, so a missing section leaves all of its fields null. Most
   * text fields pass through getReturnNullWithEmptyValue, but firstName, lastName, email and
   * previousNames are copied unchanged. mspMarkCompleted is read without a null-safe call. State
   * values go through ViewStateMapper. languages is copied into a new ArrayList, so the domain
   * object does not share the view's list.
   */
  fun map(viewDemographics: ViewDemographics): Demographics =
    Demographics(
      contactId = viewDemographics.providerId,
      hipaaDocumentId = viewDemographics.hipaaDocumentId,
      hipaaOwnerId = viewDemographics.hipaaOwnerId,
      sectionComplete = viewDemographics.sectionComplete,
      markCompletedBy = viewDemographics.markCompletedBy,
      gender = viewDemographics.birthDateAndGender?.gender?.getReturnNullWithEmptyValue(),
      livingCity = viewDemographics.fewMoreInformation?.city?.getReturnNullWithEmptyValue(),
      livingState = viewDemographics.fewMoreInformation?.state?.let { ViewStateMapper.map(it) },
      livingStateCountry = viewDemographics.fewMoreInformation?.country?.getReturnNullWithEmptyValue(),
      birthDate = viewDemographics.birthDateAndGender?.birthDate?.getReturnNullWithEmptyValue(),
      firstName = viewDemographics.names?.name,
      lastName = viewDemographics.names?.lastName,
      email = viewDemographics.contactInformation?.email,
      languages = viewDemographics.fewMoreInformation?.languages?.let { ArrayList<String>().apply { addAll(it) } },
      npi = viewDemographics.fewMoreInformation?.npi?.getReturnNullWithEmptyValue(),
      npiStatus = viewDemographics.npiStatus?.getReturnNullWithEmptyValue(),
      npiVerificationResult = viewDemographics.npiVerificationResults?.let {
        // The verification results are mapped only when present; otherwise npiVerificationResult
        // stays null.
        ViewNPIVerificationResultsMapper.map(
          it
        )
      },
      citizenship = viewDemographics.fewMoreInformation?.citizenship?.getReturnNullWithEmptyValue(),
      visa = viewDemographics.fewMoreInformation?.visa?.getReturnNullWithEmptyValue(),
      contactAddress = viewDemographics.contactInformation?.address?.getReturnNullWithEmptyValue(),
      contactAddressComplement = viewDemographics.contactInformation?.addressComplement?.getReturnNullWithEmptyValue(),
      contactCity = viewDemographics.contactInformation?.city?.getReturnNullWithEmptyValue(),
      contactState = viewDemographics.contactInformation?.state?.let { ViewStateMapper.map(it) },
      contactZip = viewDemographics.contactInformation?.zip?.getReturnNullWithEmptyValue(),
      contactMaritalStatus = viewDemographics.contactInformation?.maritalStatus?.getReturnNullWithEmptyValue(),
      contactPhoneNumber = viewDemographics.contactInformation?.phoneNumber?.getReturnNullWithEmptyValue(),
      contactTitle = viewDemographics.fewMoreInformation?.titleCredentials?.getReturnNullWithEmptyValue(),
      msmMarkCompleted = viewDemographics.mspMarkCompleted.getReturnNullWithEmptyValue(),
      driverLicenseNumber = viewDemographics.driverLicenseInformation?.driverLicenseNumber?.getReturnNullWithEmptyValue(),
      driverLicenseState = viewDemographics.driverLicenseInformation?.state?.let { ViewStateMapper.map(it) },
      driverLicenseExpiration = viewDemographics.driverLicenseInformation?.expirationDate?.getReturnNullWithEmptyValue(),
      emergencyName = viewDemographics.emergencyContactInformation?.name?.getReturnNullWithEmptyValue(),
      emergencyRelationship = viewDemographics.emergencyContactInformation?.relationship?.getReturnNullWithEmptyValue(),
      emergencyPhone = viewDemographics.emergencyContactInformation?.phoneNumber?.getReturnNullWithEmptyValue(),
      emergencyAddress = viewDemographics.emergencyContactInformation?.address?.getReturnNullWithEmptyValue(),
      emergencyComplement = viewDemographics.emergencyContactInformation?.addressComplement?.getReturnNullWithEmptyValue(),
      emergencyCity = viewDemographics.emergencyContactInformation?.city?.getReturnNullWithEmptyValue(),
      emergencyState = viewDemographics.emergencyContactInformation?.state?.let { ViewStateMapper.map(it) },
      emergencyZip = viewDemographics.emergencyContactInformation?.zip?.getReturnNullWithEmptyValue(),
      maidenName = viewDemographics.names?.maidenName?.getReturnNullWithEmptyValue(),
      previousNames = viewDemographics.names?.previousName,
      lastFourSsn = viewDemographics.fewMoreInformation?.ssn?.getReturnNullWithEmptyValue()
    )
}
