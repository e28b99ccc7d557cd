/*
 * Converts employment history entries between the domain Employment and ViewEmployment in both
 * directions, using sixteen positional arguments, so each map's order must match its target
 * constructor. The address is the only value transformed: it is wrapped in ViewAddressCountry
 * going out and converted back with toAddressCountry coming in.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.employmenthistory.Employment

import com.melrimex.wallet.models.ViewAddressCountry
import com.melrimex.wallet.models.credentials.ViewEmployment

object EmploymentViewEmploymentMapper {

    fun map(employment: Employment): ViewEmployment = ViewEmployment(
            employment.v,
            employment.id,
            employment.contactEmail,
            employment.contactName,
            employment.contactPhone,
            employment.contactFax,
            ViewAddressCountry(employment.employmentAddress),
            employment.fax,
            employment.isCurrentWorkHere,
            employment.lastDate,
            employment.name,
            employment.phone,
            employment.providerTVId,
            employment.reasonForLeaving,
            employment.startDate,
            employment.title
    )

    /**
     * The view's isCurrentWorkingHere fills the slot that the other map reads from
     * isCurrentWorkHere. v, id and providerTVId are copied back unchanged, as on the way out.
     */
    fun map(viewEmployment: ViewEmployment): Employment = Employment(
            viewEmployment.v,
            viewEmployment.id,
            viewEmployment.contactEmail,
            viewEmployment.contactName,
            viewEmployment.contactPhone,
            viewEmployment.contactFax,
            viewEmployment.employmentAddress.toAddressCountry(),
            viewEmployment.fax,
            viewEmployment.isCurrentWorkingHere,
            viewEmployment.lastDate,
            viewEmployment.name,
            viewEmployment.phone,
            viewEmployment.providerTVId,
            viewEmployment.reasonForLeaving,
            viewEmployment.startDate,
            viewEmployment.title
    )

}
