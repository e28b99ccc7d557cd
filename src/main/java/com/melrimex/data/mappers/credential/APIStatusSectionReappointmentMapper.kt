/*
 * Copies the status of one reappointment section into its API model; APISectionReappointmentMapper
 * applies it to each section in turn.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.reappointment.StatusSectionReappointment

import com.melrimex.data.models.credentials.reappointment.APIStatusSectionReappointment

object APIStatusSectionReappointmentMapper {
    /**
     * The status is the only value passed across.
     */
    fun map(statusSectionReappointment: StatusSectionReappointment): APIStatusSectionReappointment {
        return APIStatusSectionReappointment(
            status = statusSectionReappointment.status
        )
    }
}
