/*
 * Holds one CredentialSection for each of eighteen named credential areas together in a single
 * read-only value.
 */
package co.com.melrimex.domain.models.credentials.sectionscompleted

/**
 * Every property is a non-null val, so a Sections can only be built once all eighteen sections are
 * supplied. Equality, hashCode, copy and destructuring come from the data class and follow this
 * declaration order, so reordering parameters shifts positional arguments and destructuring.
 */
data class Sections (
    val alternateCoverage: CredentialSection,
    val boardCertifications: CredentialSection,
    val deaRegistration: CredentialSection,
    val demographics: CredentialSection,
    val education: CredentialSection,
    val employmentHistory: CredentialSection,
    val health: CredentialSection,
    val hospitalAffiliation: CredentialSection,
    val malpracticeClaims: CredentialSection,
    val malpracticeInsurance: CredentialSection,
    val medicalLicense: CredentialSection,
    val membershipDues: CredentialSection,
    val militaryServices: CredentialSection,
    val nationalCertificate: CredentialSection,
    val peerReference: CredentialSection,
    val practiceLocations: CredentialSection,
    val sponsoringPhysician: CredentialSection,
    val delineationPrivileges: CredentialSection
)
