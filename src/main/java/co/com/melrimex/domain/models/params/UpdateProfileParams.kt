/*
 * Profile update values; only middleName may be null, the rest are required.
 */
package co.com.melrimex.domain.models.params

data class UpdateProfileParams(
    val firstName: String,
    val middleName: String?,
    val lastName: String,
    val email: String
)
