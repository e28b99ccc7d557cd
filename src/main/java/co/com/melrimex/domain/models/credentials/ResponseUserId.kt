/*
 * Pairs an integer licenseUserId with a string userId.
 */
package co.com.melrimex.domain.models.credentials

data class ResponseUserId(
    val licenseUserId: Int,
    val userId: String
)
