/*
 * Bundles ids and a license number for an automated license request; certState defaults to null
 * when omitted.
 */
package co.com.melrimex.domain.models.params

data class AutomatedLicenseParams(
    val applicantId: String,
    val requirementId: String,
    val licenseNumber: String,
    val certState: String? = null,
    val employerId: String,
)
