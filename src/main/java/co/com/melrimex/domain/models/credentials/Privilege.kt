package co.com.melrimex.domain.models.credentials

import co.com.melrimex.domain.models.credentials.delineationprivileges.PrivilegeStatus

/**
 * isSelected is mutable and part of equals and hashCode, so changing it breaks lookups in
 * hash-based collections.
 */
data class Privilege(
    val isCore: Boolean,
    val id: String,
    val description: String,
    val criteria: String,
    var isSelected: Boolean = false
) {

    // Only the privilege id is set; every other field keeps its default.
    fun toPrivilegeStatus(): PrivilegeStatus {
        return PrivilegeStatus(
            privilegeId = id
        )
    }
}
