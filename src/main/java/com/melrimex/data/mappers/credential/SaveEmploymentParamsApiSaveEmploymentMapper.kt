/*
 * Builds the API request for saving an employment history entry by copying each field of the
 * domain params.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.params.SaveEmploymentHistoryParams
import com.melrimex.data.models.credentials.APIAddressCountry
import com.melrimex.data.models.credentials.employment.APISaveEmployment

object SaveEmploymentParamsApiSaveEmploymentMapper {

	/**
	 * Some fields are renamed along the way: isCurrentWork becomes isCurrentWorkHere, endDate
	 * becomes lastDate and employerName becomes name. Dates pass through as given, with no format
	 * conversion, and the address goes through the APIAddressCountry constructor that takes the
	 * domain address.
	 */
	fun map(saveEmploymentHistoryParams: SaveEmploymentHistoryParams): APISaveEmployment =
		APISaveEmployment(
			contactEmail = saveEmploymentHistoryParams.contactEmail,
			contactFax = saveEmploymentHistoryParams.contactFax,
			contactName = saveEmploymentHistoryParams.contactName,
			contactPhone = saveEmploymentHistoryParams.contactPhone,
			employmentAddress = saveEmploymentHistoryParams.employmentAddress?.let {
				// A null employment address leaves it null.
				APIAddressCountry(it)
			},
			fax = saveEmploymentHistoryParams.fax,
			isCurrentWorkHere = saveEmploymentHistoryParams.isCurrentWork,
			lastDate = saveEmploymentHistoryParams.endDate,
			name = saveEmploymentHistoryParams.employerName,
			phone = saveEmploymentHistoryParams.phone,
			reasonForLeaving = saveEmploymentHistoryParams.reasonForLeaving,
			startDate = saveEmploymentHistoryParams.startDate,
			title = saveEmploymentHistoryParams.title
		)
}
