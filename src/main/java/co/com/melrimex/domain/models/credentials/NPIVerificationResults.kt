/*
 * Holds NPI verification fields, each defaulting to an empty string when omitted.
 */
package co.com.melrimex.domain.models.credentials

data class NPIVerificationResults(
    val licenseNumber: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val status: String = "",
    val originalIssue: String = ""
)
