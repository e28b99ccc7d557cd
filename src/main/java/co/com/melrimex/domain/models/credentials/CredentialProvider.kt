/*
 * Holds one provider's credentialing state in a single mutable record: Boolean completion flags
 * for many sections, string-valued "has" fields for several of them, a section identifier and
 * optional demographics.
 */
package co.com.melrimex.domain.models.credentials

/**
 * Only id is required, and every other property defaults to false, an empty string or null, so a
 * new instance starts with no section marked complete. Being a data class, its equality and copy
 * cover all properties, and all properties except id and tvUserId can be reassigned after
 * construction.
 */
data class CredentialProvider(
    val id: String,
    val tvUserId: String? = null,
    var demographics: Demographics? = null,
    var health: Boolean = false,
    var medicalLicensesComplete: Boolean = false,
    var deaComplete: Boolean = false,
    var boardCertificationSectionComplete: Boolean = false,
    var practiLocationComplete: Boolean = false,
    var militaryServicesComplete: Boolean = false,
    var nationalCertificationsComplete: Boolean = false,
    var hospitalAffiliationsComplete: Boolean = false,
    var educationComplete: Boolean = false,
    var malpracticeClaimsComplete: Boolean = false,
    var hasMalpracticeClaims: String = "",
    var hasMilitaryService: String = "",
    var hasMembershipDues: String = "",
    var employmentHistoryComplete: Boolean = false,
    var alternateCoverageComplete: Boolean = false,
    var peerReferenceComplete: Boolean = false,
    var demographicsComplete: Boolean = false,
    var malpracticeInsuranceComplete: Boolean = false,
    var sponsoringPhysician: Boolean = false,
    var membershipDuesComplete : Boolean = false,
    var credentialSectionId: String = "",
    var hasNationalCertificate: String = "",
    var hasBoardCertification: String = "",
    var hasDea: String = "",
    var hasPracticeLocation: String = "",
    var hasAlternateCoverage: String = "",
    var hasSponsoringPhysician:String = ""

)
