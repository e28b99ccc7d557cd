/*
 * Turns a domain CredentialProvider into a ViewCredentialsProvider in one pass, copying
 * identifiers, section-complete flags and has-item flags unchanged. Demographics is the only
 * nested value that is converted: it is passed to DemographicsViewDemographicsMapper when present
 * and stays null otherwise. The first twenty-five arguments are positional and the last five are
 * named.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.CredentialProvider

import com.melrimex.wallet.models.ViewCredentialsProvider

object CredentialProviderViewCredentialProviderMapper {

    fun map(credentialProvider: CredentialProvider): ViewCredentialsProvider {
        // Because the leading arguments are matched by position, a change in the
        // ViewCredentialsProvider parameter order could move values between neighbouring fields of
        // the same type without a compile error. The named tail, hasNationalCertificate through
        // hasSponsoringPhysician, is bound by name and is not affected by order.
        return ViewCredentialsProvider(
                credentialProvider.id,
                credentialProvider.tvUserId,
                credentialProvider.demographics?.let { DemographicsViewDemographicsMapper.map(it) },
                credentialProvider.health,
                credentialProvider.medicalLicensesComplete,
                credentialProvider.deaComplete,
                credentialProvider.boardCertificationSectionComplete,
                credentialProvider.practiLocationComplete,
                credentialProvider.militaryServicesComplete,
                credentialProvider.nationalCertificationsComplete,
                credentialProvider.hospitalAffiliationsComplete,
                credentialProvider.educationComplete,
                credentialProvider.malpracticeClaimsComplete,
                credentialProvider.hasMalpracticeClaims,
                credentialProvider.hasAlternateCoverage,
                credentialProvider.hasMilitaryService,
                credentialProvider.hasMembershipDues,
                credentialProvider.employmentHistoryComplete,
                credentialProvider.alternateCoverageComplete,
                credentialProvider.peerReferenceComplete,
                credentialProvider.demographicsComplete,
                credentialProvider.malpracticeInsuranceComplete,
                credentialProvider.sponsoringPhysician,
                credentialProvider.membershipDuesComplete,
                credentialProvider.credentialSectionId,
                hasNationalCertificate = credentialProvider.hasNationalCertificate,
                hasBoardCertification = credentialProvider.hasBoardCertification,
                hasDea = credentialProvider.hasDea,
                hasPracticeLocation = credentialProvider.hasPracticeLocation,
                hasSponsoringPhysician = credentialProvider.hasSponsoringPhysician
        )
    }
}
