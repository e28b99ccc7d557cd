/*
 * Holds applicant and requirement ids plus an eCard string, all required.
 */
package co.com.melrimex.domain.models.params

data class UpdateEcardPrehireParams(
    val applicantId: Int,
    val requirementId: String,
    val eCard: String
)
