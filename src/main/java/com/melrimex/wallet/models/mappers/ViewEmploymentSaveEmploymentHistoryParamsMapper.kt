/*
 * Turns the add-employment view model into the parameters used to save an employment history
 * entry. Each value is copied straight across with no checks, defaults or conversions, so any null
 * in the view arrives as null in the params. Besides the renames noted below, isCurrentWorkHere
 * feeds isCurrentWork. Every address field keeps its name inside AddressCountry.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.AddressCountry
import co.com.melrimex.domain.models.params.SaveEmploymentHistoryParams
import com.melrimex.wallet.models.credentials.ViewAddEmployment

/**
 * Holds no state, and each call builds a new params object, including its own AddressCountry, from
 * the given view.
 */
object ViewEmploymentSaveEmploymentHistoryParamsMapper {
  /**
   * employmentAddress is always built; when the view's employmentAddress is null, every field
   * inside it is null. name becomes employerName and lastDate becomes endDate.
   */
  fun map(viewAddEmployment: ViewAddEmployment): SaveEmploymentHistoryParams =
    SaveEmploymentHistoryParams(
      employerName = viewAddEmployment.name,
      isCurrentWork = viewAddEmployment.isCurrentWorkHere,
      title = viewAddEmployment.title,
      startDate = viewAddEmployment.startDate,
      endDate = viewAddEmployment.lastDate,
      reasonForLeaving = viewAddEmployment.reasonForLeaving,
      employmentAddress = AddressCountry(
        address = viewAddEmployment.employmentAddress?.address,
        addressComplement = viewAddEmployment.employmentAddress?.addressComplement,
        city = viewAddEmployment.employmentAddress?.city,
        zipCode = viewAddEmployment.employmentAddress?.zipCode,
        state = viewAddEmployment.employmentAddress?.state,
        stateName = viewAddEmployment.employmentAddress?.stateName,
        country = viewAddEmployment.employmentAddress?.country
      ),
      phone = viewAddEmployment.phone,
      fax = viewAddEmployment.fax,
      contactName = viewAddEmployment.contactName,
      contactEmail = viewAddEmployment.contactEmail,
      contactPhone = viewAddEmployment.contactPhone,
      contactFax = viewAddEmployment.contactFax
    )
}
