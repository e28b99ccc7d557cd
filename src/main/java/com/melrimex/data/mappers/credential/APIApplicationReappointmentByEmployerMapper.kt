/*
 * Converts a domain reappointment-by-employer record into its API model, copying the employer id
 * and handing the section list to APISectionReappointmentMapper.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer

import com.melrimex.data.models.credentials.reappointment.APIApplicationReappointmentByEmployer

object APIApplicationReappointmentByEmployerMapper {
    /**
     * Only the employer id is copied directly; the sections value goes whole to the section
     * mapper, which decides how each section converts.
     */
    fun map(applicationReappointmentByEmployer: ApplicationReappointmentByEmployer): APIApplicationReappointmentByEmployer {
        return APIApplicationReappointmentByEmployer(
            employerId = applicationReappointmentByEmployer.employerId,
            sections = APISectionReappointmentMapper.map(applicationReappointmentByEmployer.sections)
        )
    }
}
