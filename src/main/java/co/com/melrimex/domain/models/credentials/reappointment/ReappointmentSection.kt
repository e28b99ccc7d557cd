/*
 * Holds an optional status entry for each of eighteen named credential sections of a
 * reappointment, with one nullable field per section.
 */
package co.com.melrimex.domain.models.credentials.reappointment

/**
 * Every field defaults to null, so a caller can name only the sections it has; for example,
 * ReappointmentSection(health = x) leaves the other seventeen null. Readers must treat null as an
 * absent section, not as a status, and data-class equality compares all eighteen fields.
 */
data class ReappointmentSection(
    val alternateCoverage: StatusSectionReappointment? = null,
    val boardCertifications: StatusSectionReappointment? = null,
    val deaRegistration: StatusSectionReappointment? = null,
    val demographics: StatusSectionReappointment? = null,
    val education: StatusSectionReappointment? = null,
    val employmentHistory: StatusSectionReappointment? = null,
    val health: StatusSectionReappointment? = null,
    val hospitalAffiliation: StatusSectionReappointment? = null,
    val malpracticeClaims: StatusSectionReappointment? = null,
    val malpracticeInsurance: StatusSectionReappointment? = null,
    val medicalLicense: StatusSectionReappointment? = null,
    val membershipDues: StatusSectionReappointment? = null,
    val militaryServices: StatusSectionReappointment? = null,
    val nationalCertificate: StatusSectionReappointment? = null,
    val peerReference: StatusSectionReappointment? = null,
    val practiceLocations: StatusSectionReappointment? = null,
    val sponsoringPhysician: StatusSectionReappointment? = null,
    val delineationOfPrivileges: StatusSectionReappointment? = null
)
