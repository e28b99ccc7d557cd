/*
 * Credential details for a certification; dates are plain strings and only label may be null.
 */
package co.com.melrimex.domain.models.credentials.nationalcertification

data class NationalCredential(
    val credentialId: Int,
    val label: String?,
    val status: String,
    val expirationDate: String,
    val issueDate: String,
    val certificateNumber: String,
    val nationalType: String
)
