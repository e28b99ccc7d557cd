/*
 * Wraps one section's status text, and that text may itself be null.
 */
package co.com.melrimex.domain.models.credentials.reappointment

data class StatusSectionReappointment(
    val status: String?
)
