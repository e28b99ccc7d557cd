/*
 * Carries an applicant id, requirement id and eCard string together.
 */
package co.com.melrimex.domain.models.params

data class SubmitEcardPrehireParams(
    val applicantId: Int,
    val requirementId: String,
    val eCard: String,
)
