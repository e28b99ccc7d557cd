/*
 * Converts the save-side status into its API form, in one direction only, for the same seventeen
 * sections as CredentialStatusMapper. Every field uses a safe call, so a null section skips
 * convertToCredentialsSectionStatus and stays null in the output. Only sections that carry a value
 * are converted.
 */
package com.melrimex.data.mappers.credential.sectionscompleted

import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus
import com.melrimex.data.models.credentials.sectionscompleted.APISaveCredentialsStatus
import com.melrimex.data.utils.convertToCredentialsSectionStatus

object SaveCredentialStatusMapper {
    /**
     * Example: if only demographics is non-null in the input, the result has a converted
     * demographics value and null in each of the other sixteen fields.
     */
    fun map(saveCredentialsStatus: SaveCredentialsStatus): APISaveCredentialsStatus {
        // Named arguments keep each value tied to its own field. A section added to
        // SaveCredentialsStatus must also be listed here, or it is left out of what gets sent.
        return APISaveCredentialsStatus(
            alternateCoverage = saveCredentialsStatus.alternateCoverage?.convertToCredentialsSectionStatus(),
            boardCertifications = saveCredentialsStatus.boardCertifications?.convertToCredentialsSectionStatus(),
            deaRegistration = saveCredentialsStatus.deaRegistration?.convertToCredentialsSectionStatus(),
            demographics = saveCredentialsStatus.demographics?.convertToCredentialsSectionStatus(),
            education = saveCredentialsStatus.education?.convertToCredentialsSectionStatus(),
            employmentHistory = saveCredentialsStatus.employmentHistory?.convertToCredentialsSectionStatus(),
            health = saveCredentialsStatus.health?.convertToCredentialsSectionStatus(),
            hospitalAffiliation = saveCredentialsStatus.hospitalAffiliation?.convertToCredentialsSectionStatus(),
            malpracticeClaims = saveCredentialsStatus.malpracticeClaims?.convertToCredentialsSectionStatus(),
            malpracticeInsurance = saveCredentialsStatus.malpracticeInsurance?.convertToCredentialsSectionStatus(),
            medicalLicense = saveCredentialsStatus.medicalLicense?.convertToCredentialsSectionStatus(),
            membershipDues = saveCredentialsStatus.membershipDues?.convertToCredentialsSectionStatus(),
            militaryServices = saveCredentialsStatus.militaryServices?.convertToCredentialsSectionStatus(),
            nationalCertificate = saveCredentialsStatus.nationalCertificate?.convertToCredentialsSectionStatus(),
            peerReference = saveCredentialsStatus.peerReference?.convertToCredentialsSectionStatus(),
            practiceLocations = saveCredentialsStatus.practiceLocations?.convertToCredentialsSectionStatus(),
            sponsoringPhysician = saveCredentialsStatus.sponsoringPhysician?.convertToCredentialsSectionStatus()
        )
    }
}
