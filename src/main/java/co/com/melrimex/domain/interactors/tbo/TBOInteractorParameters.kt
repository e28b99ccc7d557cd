/*
 * Holds the nullable ids that the TBO interactors check before use.
 */
package co.com.melrimex.domain.interactors.tbo

data class TBOInteractorParameters(
    val applicantId: Int?,
    val requirementId: String?
)
