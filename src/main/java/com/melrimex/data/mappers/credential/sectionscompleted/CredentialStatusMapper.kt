/*
 * Translates the per-section status record between its API form and its core credentialing form,
 * covering seventeen named sections in both directions. Reading from the API, each section goes
 * through isCredentialsSectionStatusFilled. Writing to the API, each goes through
 * convertToCredentialsSectionStatus. A round trip keeps a value only as far as those two helpers
 * undo each other. Unlike SectionsMapper, this record has no delineationPrivileges entry.
 */
package com.melrimex.data.mappers.credential.sectionscompleted

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.data.models.credentials.sectionscompleted.APICredentialsStatus
import com.melrimex.data.utils.isCredentialsSectionStatusFilled
import com.melrimex.data.utils.convertToCredentialsSectionStatus

object CredentialStatusMapper {

    /**
     * Picked by overload resolution when the argument is an APICredentialsStatus. Every section is
     * read with a plain dot rather than a safe call, so each API field is converted as given, with
     * no null shortcut here.
     */
    fun map(t: APICredentialsStatus): CredentialsStatus {
        // Named arguments tie each value to its field by name, so the order of these lines does
        // not matter. A section added to the models still has to be added here and in the reverse
        // overload, or it will not be carried across.
        return CredentialsStatus(
            alternateCoverage = t.alternateCoverage.isCredentialsSectionStatusFilled(),
            boardCertifications = t.boardCertifications.isCredentialsSectionStatusFilled(),
            deaRegistration = t.deaRegistration.isCredentialsSectionStatusFilled(),
            demographics = t.demographics.isCredentialsSectionStatusFilled(),
            education = t.education.isCredentialsSectionStatusFilled(),
            employmentHistory = t.employmentHistory.isCredentialsSectionStatusFilled(),
            health = t.health.isCredentialsSectionStatusFilled(),
            hospitalAffiliation = t.hospitalAffiliation.isCredentialsSectionStatusFilled(),
            malpracticeClaims = t.malpracticeClaims.isCredentialsSectionStatusFilled(),
            malpracticeInsurance = t.malpracticeInsurance.isCredentialsSectionStatusFilled(),
            medicalLicense = t.medicalLicense.isCredentialsSectionStatusFilled(),
            membershipDues = t.membershipDues.isCredentialsSectionStatusFilled(),
            militaryServices = t.militaryServices.isCredentialsSectionStatusFilled(),
            nationalCertificate = t.nationalCertificate.isCredentialsSectionStatusFilled(),
            peerReference = t.peerReference.isCredentialsSectionStatusFilled(),
            practiceLocations = t.practiceLocations.isCredentialsSectionStatusFilled(),
            sponsoringPhysician = t.sponsoringPhysician.isCredentialsSectionStatusFilled()
        )
    }

    /**
     * This is the reverse of the overload above and lists the same seventeen sections. Each core
     * value passes through convertToCredentialsSectionStatus to rebuild the API field of the same
     * name.
     */
    fun map(t: CredentialsStatus): APICredentialsStatus {
        return APICredentialsStatus(
            alternateCoverage = t.alternateCoverage.convertToCredentialsSectionStatus(),
            boardCertifications = t.boardCertifications.convertToCredentialsSectionStatus(),
            deaRegistration = t.deaRegistration.convertToCredentialsSectionStatus(),
            demographics = t.demographics.convertToCredentialsSectionStatus(),
            education = t.education.convertToCredentialsSectionStatus(),
            employmentHistory = t.employmentHistory.convertToCredentialsSectionStatus(),
            health = t.health.convertToCredentialsSectionStatus(),
            hospitalAffiliation = t.hospitalAffiliation.convertToCredentialsSectionStatus(),
            malpracticeClaims = t.malpracticeClaims.convertToCredentialsSectionStatus(),
            malpracticeInsurance = t.malpracticeInsurance.convertToCredentialsSectionStatus(),
            medicalLicense = t.medicalLicense.convertToCredentialsSectionStatus(),
            membershipDues = t.membershipDues.convertToCredentialsSectionStatus(),
            militaryServices = t.militaryServices.convertToCredentialsSectionStatus(),
            nationalCertificate = t.nationalCertificate.convertToCredentialsSectionStatus(),
            peerReference = t.peerReference.convertToCredentialsSectionStatus(),
            practiceLocations = t.practiceLocations.convertToCredentialsSectionStatus(),
            sponsoringPhysician = t.sponsoringPhysician.convertToCredentialsSectionStatus()
        )
    }

}
