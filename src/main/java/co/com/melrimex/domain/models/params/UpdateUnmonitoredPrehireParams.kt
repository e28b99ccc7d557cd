/*
 * Wraps an UpdateUnmonitoredParams with requirement and applicant ids; applicantId is a String
 * here, not an Int.
 */
package co.com.melrimex.domain.models.params

data class UpdateUnmonitoredPrehireParams(
    val applicantId: String,
    val requirementId: String,
    val unmonitoredLicense: UpdateUnmonitoredParams
)
