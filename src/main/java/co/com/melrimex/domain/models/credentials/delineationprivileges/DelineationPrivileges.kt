/*
 * Holds one employer, specialty and subspecialty set of privilege statuses; id and providerTVId
 * stay null until supplied.
 */
package co.com.melrimex.domain.models.credentials.delineationprivileges

data class DelineationPrivileges(
    val id: String? = null,
    val providerTVId: String? = null,
    val employerId: Int,
    val specialtyId: String,
    val subspecialtyId: String,
    val privileges: List<PrivilegeStatus>,
)
