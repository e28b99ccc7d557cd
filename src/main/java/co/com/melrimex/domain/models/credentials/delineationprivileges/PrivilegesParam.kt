/*
 * Bundles the specialty, subspecialty and employer values into one parameter object.
 */
package co.com.melrimex.domain.models.credentials.delineationprivileges

data class PrivilegesParam(
    val specialtyId: String,
    val subSpecialtyId: String,
    val employerId: Int,
)
