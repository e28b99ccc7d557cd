/*
 * Collects a provider's credentialing state: an overall credentials status, one application status
 * per employer, and a string flag for each optional section. It also carries owner, kind, type and
 * optional specialty ids.
 */
package co.com.melrimex.domain.models.credentials.sectionscompleted

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus

data class CredentialSectionsCompleted(
    val id: String,
    val credentialsStatus: CredentialsStatus,
    val employers: List<ApplicationStatusByEmployer>,
    val hasMalpracticeClaims: String,
    val hasMilitaryServices: String,
    val hasMembershipDues: String,
    val hasNationalCertificate: String,
    val hasBoardCertification: String,
    val hasDea: String,
    val hasPracticeLocation: String,
    val hasAlternateCoverage: String,
    val providerTVId: String,
    val ownerId: Int,
    val providerKind: String,
    val providerType: String,
    val specialtyId: String?,
    val subSpecialtyId: String?,
    val hasSponsoringPhysician: String,
) {
    /**
     * Maps each kind to the raw string in providerKind; match on value, not name, because
     * MID_LEVEL's value has a hyphen.
     */
    enum class ProviderKind(val value: String) {
        MID_LEVEL("MID-LEVEL"),
        PHYSICIAN("PHYSICIAN")
    }
}
