/*
 * Tracks one privilegeId's state, which by default is requested, not granted, and with no
 * requestedAt.
 */
package co.com.melrimex.domain.models.credentials.delineationprivileges

data class PrivilegeStatus(
    val id: String? = null,
    val requested: Boolean = true,
    val granted: Boolean = false,
    val privilegeId: String,
    val requestedAt: String? = null,
)
