/*
 * Holds a defendant's first and last name as two strings.
 */
package co.com.melrimex.domain.models.credentials.malpracticeclaims

data class Defendant(
    val firstName: String,
    val lastName: String
)
