/*
 * Converts the wallet's ViewCredentialsProvider into the domain CredentialProvider. The object
 * holds no state, so calls need no setup and no particular order. Its single method makes one
 * constructor call with named arguments and hands only demographics to
 * ViewDemographicsDemographicsMapper. Health, sponsoringPhysician, the ids and the flags are
 * passed through unchanged.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.CredentialProvider
import com.melrimex.wallet.models.ViewCredentialsProvider

object ViewCredentialProviderProviderMapper {
    /**
     * Copies the section completion flags and the has-flags one to one.
     * Demographics is the only field that is converted rather than copied. A field added to both
     * models has to be added here as well, or the domain value will not carry it.
     */
    fun map(viewCredentialsProvider: ViewCredentialsProvider): CredentialProvider {
        // Named arguments keep each value in its own parameter whatever the constructor's order
        // is. Two names differ between the models: boardCertificationComplete feeds
        // boardCertificationSectionComplete, and practiceLocationComplete feeds
        // practiLocationComplete. Anyone pairing fields by identical names would miss these two.
        return CredentialProvider(
            id = viewCredentialsProvider.id,
            tvUserId = viewCredentialsProvider.tvUserId,
            demographics = viewCredentialsProvider.demographics?.let {
                ViewDemographicsDemographicsMapper.map(
                    it
                )
            },
            health = viewCredentialsProvider.health,
            medicalLicensesComplete = viewCredentialsProvider.medicalLicensesComplete,
            deaComplete = viewCredentialsProvider.deaComplete,
            boardCertificationSectionComplete = viewCredentialsProvider.boardCertificationComplete,
            practiLocationComplete = viewCredentialsProvider.practiceLocationComplete,
            militaryServicesComplete = viewCredentialsProvider.militaryServicesComplete,
            nationalCertificationsComplete = viewCredentialsProvider.nationalCertificationsComplete,
            hospitalAffiliationsComplete = viewCredentialsProvider.hospitalAffiliationsComplete,
            educationComplete = viewCredentialsProvider.educationComplete,
            malpracticeClaimsComplete = viewCredentialsProvider.malpracticeClaimsComplete,
            hasMalpracticeClaims = viewCredentialsProvider.hasMalpracticeClaims,
            hasMilitaryService = viewCredentialsProvider.hasMilitaryService,
            hasMembershipDues = viewCredentialsProvider.hasMembershipDues,
            employmentHistoryComplete = viewCredentialsProvider.employmentHistoryComplete,
            alternateCoverageComplete = viewCredentialsProvider.alternateCoverageComplete,
            peerReferenceComplete = viewCredentialsProvider.peerReferenceComplete,
            demographicsComplete = viewCredentialsProvider.demographicsComplete,
            malpracticeInsuranceComplete = viewCredentialsProvider.malpracticeInsuranceComplete,
            sponsoringPhysician = viewCredentialsProvider.sponsoringPhysician,
            membershipDuesComplete = viewCredentialsProvider.membershipDuesComplete,
            credentialSectionId = viewCredentialsProvider.credentialSectionId,
            hasNationalCertificate = viewCredentialsProvider.hasNationalCertificate,
            hasDea = viewCredentialsProvider.hasDea
        )
    }
}
