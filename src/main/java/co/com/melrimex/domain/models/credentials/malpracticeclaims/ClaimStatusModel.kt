/*
 * Immutable value pairing an integer position with a text label; equality compares both fields.
 */
package co.com.melrimex.domain.models.credentials.malpracticeclaims

data class ClaimStatusModel(
    val pos: Int,
    val text: String
)
