/*
 * Pairs one employer id with that employer's set of per-section reappointment statuses.
 */
package co.com.melrimex.domain.models.credentials.reappointment

data class ApplicationReappointmentByEmployer(
    val employerId: Int,
    val sections: ReappointmentSection
)
