/*
 * Converts a map from section name to reappointment status into a ReappointmentSection by reading
 * one fixed key per constructor argument.
 */
package com.melrimex.wallet.credentials.credentialstatus

import co.com.melrimex.domain.models.credentials.reappointment.ReappointmentSection
import co.com.melrimex.domain.models.credentials.reappointment.StatusSectionReappointment

object StatusReappointmentHashMapMapper {
    fun map(statusSectionReappointments: HashMap<String, StatusSectionReappointment?>): ReappointmentSection {
        // Arguments are passed by position, so each key's place in this list decides which section
        // it fills. A missing key gives null for that section, and keys not listed here are
        // ignored. For example, a map holding only "education" puts its status in the fifth
        // argument and null in the other seventeen.
        return ReappointmentSection(
            statusSectionReappointments["alternate_coverage"],
            statusSectionReappointments["board_certifications"],
            statusSectionReappointments["deacds_registration"],
            statusSectionReappointments["demographics"],
            statusSectionReappointments["education"],
            statusSectionReappointments["employment_history"],
            statusSectionReappointments["health"],
            statusSectionReappointments["hospital_affiliation"],
            statusSectionReappointments["malpractice_claims"],
            statusSectionReappointments["malpractice_insurance"],
            statusSectionReappointments["medical_license"],
            statusSectionReappointments["membership_dues"],
            statusSectionReappointments["military_services"],
            statusSectionReappointments["national_certificate"],
            statusSectionReappointments["peer_reference"],
            statusSectionReappointments["practice_locations"],
            statusSectionReappointments["sponsoring_physician"],
            statusSectionReappointments["delineation_privileges"]
        )
    }
}
