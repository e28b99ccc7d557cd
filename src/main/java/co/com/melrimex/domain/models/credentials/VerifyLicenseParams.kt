/*
 * Carries a license type and a document id, both required strings.
 */
package co.com.melrimex.domain.models.credentials

data class VerifyLicenseParams(
    val type: String,
    val documentId: String
)
