/*
 * Pairs the current password with its replacement for a password change.
 */
package co.com.melrimex.domain.models.params

data class ChangePasswordParams(
    val currentPassword: String,
    val newPassword: String,
)
