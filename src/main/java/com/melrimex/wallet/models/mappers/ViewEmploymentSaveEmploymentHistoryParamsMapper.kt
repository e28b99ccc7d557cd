package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.AddressCountry
import co.com.melrimex.domain.models.params.SaveEmploymentHistoryParams
import com.melrimex.wallet.models.credentials.ViewAddEmployment

object ViewEmploymentSaveEmploymentHistoryParamsMapper {
  /**
   * employerAddress is always built; when employmentAddress is null, every field inside it is
   * null. Several fields are renamed: name becomes employer, title becomes postion, lastDate
   * becomes endDate, and contactName becomes contactPerson.
   */
  fun map(viewAddEmployment: ViewAddEmployment): SaveEmploymentHistoryParams =
    SaveEmploymentHistoryParams(
      employer = viewAddEmployment.name,
      isCurrent = viewAddEmployment.isCurrentWorkHere,
      postion = viewAddEmployment.title,
      startDate = viewAddEmployment.startDate,
      endDate = viewAddEmployment.lastDate,
      reasonForLeaving = viewAddEmployment.reasonForLeaving,
      employerAddress = AddressCountry(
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
      contactPerson = viewAddEmployment.contactName,
      email = viewAddEmployment.contactEmail,
      contactPersonPhone = viewAddEmployment.contactPhone,
      contactPersonFax = viewAddEmployment.contactFax
    )
}
