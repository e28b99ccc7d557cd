/*
 * Maps hospital affiliation save params from the domain layer into the API request. Most fields
 * are copied directly, while the address, staff status and dates are converted.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams
import com.melrimex.data.mappers.AddressMapper
import com.melrimex.data.models.params.APISaveHospitalAffiliationParam
import com.melrimex.data.utils.parseMonthYearFormatToApiDate
import com.melrimex.data.utils.toUpperCaseSeparatedByUnderscore

object SaveHospitalAffiliationParamApiSaveHospitalAffiliationMapper {

	/**
	 * staffStatus and both dates are converted only when present, so a missing value stays null in
	 * the request. affiliationStatus is passed through unchanged, unlike staffStatus.
	 */
	fun map(saveHospitalAffiliationParams: SaveHospitalAffiliationParams): APISaveHospitalAffiliationParam =
		APISaveHospitalAffiliationParam(
			facilityName = saveHospitalAffiliationParams.facilityName,
			contactName = saveHospitalAffiliationParams.contactName,
			hospitalAddress = saveHospitalAffiliationParams.hospitalAddress?.let {
				// Reuses AddressMapper, the same address conversion used by the membership dues
				// and sponsoring physician mappers.
				AddressMapper.map(it)
			},
			phone = saveHospitalAffiliationParams.phone,
			fax = saveHospitalAffiliationParams.fax,
			email = saveHospitalAffiliationParams.email,
			specialty = saveHospitalAffiliationParams.specialty,
			staffStatus = saveHospitalAffiliationParams.staffStatus?.toUpperCaseSeparatedByUnderscore(),
			startDate = saveHospitalAffiliationParams.startDate?.parseMonthYearFormatToApiDate(),
			endDate = saveHospitalAffiliationParams.endDate?.parseMonthYearFormatToApiDate(),
			affiliationStatus = saveHospitalAffiliationParams.affiliationStatus,
			providerTVId = saveHospitalAffiliationParams.providerTVId,
			areTemporaryPrivileges = saveHospitalAffiliationParams.areTemporaryPrivileges,
			areAdmittingPrivileges = saveHospitalAffiliationParams.areAdmittingPrivileges,
			admittingProviderArrangements = saveHospitalAffiliationParams.admittingProviderArrangements
		)
}
