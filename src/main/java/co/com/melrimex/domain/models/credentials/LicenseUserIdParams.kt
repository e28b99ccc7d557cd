/*
 * Pairs a provider id string with an integer licenseUserId; neither is nullable.
 */
package co.com.melrimex.domain.models.credentials

data class LicenseUserIdParams(
    val providerId: String,
    val licenseUserId: Int
)
