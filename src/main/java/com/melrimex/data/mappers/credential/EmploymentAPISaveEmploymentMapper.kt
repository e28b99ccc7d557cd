/*
 * Turns a domain Employment into the APISaveEmployment payload, copying the contact and identity
 * fields as they are and reformatting the two dates through parseMonthYearFormatToApiDate.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.employmenthistory.Employment

import com.melrimex.data.models.credentials.APIAddressCountry
import com.melrimex.data.models.credentials.employment.APISaveEmployment
import com.melrimex.data.utils.parseMonthYearFormatToApiDate

object EmploymentAPISaveEmploymentMapper {
    /**
     * A null lastDate or reasonForLeaving is sent as an empty string, while a null startDate stays
     * null. The address is wrapped in APIAddressCountry rather than passed through AddressMapper.
     */
    fun map(employment: Employment): APISaveEmployment = APISaveEmployment(
        contactEmail = employment.contactEmail,
        contactFax = employment.contactFax,
        contactName = employment.contactName,
        contactPhone = employment.contactPhone,
        employmentAddress = APIAddressCountry(employment.employmentAddress),
        fax = employment.fax,
        isCurrentWorkHere = employment.isCurrentWorkHere,
        lastDate = employment.lastDate?.let { it.parseMonthYearFormatToApiDate() } ?: "",
        name = employment.name,
        phone = employment.phone,
        reasonForLeaving = employment.reasonForLeaving ?: "",
        startDate = employment.startDate?.let { it.parseMonthYearFormatToApiDate() },
        title = employment.title
    )
}
