/*
 * Builds the grouped list of credential sections for a provider, where each item carries a
 * completion flag and a reappointment-needed flag. invoke fetches the section status once and
 * copies it onto a CredentialProvider, which is then used for completion lookups. Only when an
 * employer id is given and reappointment mode applies does it pull that employer's per-section
 * reappointment flags. Repository section definitions are split by isMyApplication: the regular
 * group is always returned, while the My Application group is returned only for an employer id.
 * Both groups go through the same item converter, so its two when-lookups set every built-in
 * item's flags.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.AlternateCoverageSection
import com.melrimex.core.credentialing.models.BoardCertificationSection
import com.melrimex.core.credentialing.models.CredentialListSectionItem
import com.melrimex.core.credentialing.models.CredentialSection
import com.melrimex.core.credentialing.models.CredentialSectionDefinition
import com.melrimex.core.credentialing.models.DeaSection
import com.melrimex.core.credentialing.models.DelineationPrivilegesSection
import com.melrimex.core.credentialing.models.DemographicsSection
import com.melrimex.core.credentialing.models.EducationSection
import com.melrimex.core.credentialing.models.EmploymentHistorySection
import com.melrimex.core.credentialing.models.HealthSection
import com.melrimex.core.credentialing.models.HospitalAffiliationSection
import com.melrimex.core.credentialing.models.MalpracticeClaimsSection
import com.melrimex.core.credentialing.models.MalpracticeInsuranceSection
import com.melrimex.core.credentialing.models.MedicalLicenseSection
import com.melrimex.core.credentialing.models.MembershipDuesSection
import com.melrimex.core.credentialing.models.MilitaryServicesSection
import com.melrimex.core.credentialing.models.NationalCertificationSection
import com.melrimex.core.credentialing.models.PeerReferenceSection
import com.melrimex.core.credentialing.models.PracticeLocationSection
import com.melrimex.core.credentialing.models.SponsoringPhysiciansSection
import com.melrimex.customsections.GetCustomSectionsInteractor
import com.melrimex.wallet.credentials.sections.CredentialSectionRepository
import com.melrimex.wallet.credentials.sections.models.CredentialListSection
import com.melrimex.wallet.credentials.sections.models.CredentialSectionGroup
import com.melrimex.wallet.models.CredentialReappointmentStatusBySection

import javax.inject.Inject

/**
 * Stateless apart from the injected dependencies, so each invoke call reads fresh data from the
 * repository and interactors.
 */
class GetCredentialSectionsInteractor @Inject internal constructor(
    private val credentialSectionRepository: CredentialSectionRepository,
    private val getCredentialSectionStatus: GetCredentialSectionStatusInteractor,
    private val isReappointmentMode: IsReappointmentModeInteractor,
    private val getCredentialProvider: Interactor<CredentialProvider, None>,
    private val getCustomSections: GetCustomSectionsInteractor
) {

    /**
     * Fetches the status first because both completion flags and reappointment flags derive from
     * it. For example, with a null employerId the result is one regular group with no custom
     * sections and default reappointment flags; with employerId 7 it is the regular group with the
     * sections from getCustomSections(7), followed by the My Application group.
     */
    suspend operator fun invoke(employerId: Int? = null): List<CredentialListSection> {
        val hadEmployerId = employerId != null
        val completedSectionStatus = getCredentialSectionStatus()
        val statusBySection = getCurrentCredentialSectionStatus(completedSectionStatus)
        // A null employerId short-circuits to false, so isReappointmentMode is never asked without
        // an id; this also keeps the requireNotNull in getReappointmentStatusBySection from
        // failing.
        val reappointmentMode = employerId?.let {
            isReappointmentMode(it, completedSectionStatus)
        } ?: false
        val reappointmentStatusBySection =
            getReappointmentStatusBySection(reappointmentMode, employerId, completedSectionStatus)
        // The regular group is always added first, so callers can rely on it being at index 0.
        return mutableListOf<CredentialListSection>().apply {
            add(
                CredentialListSection(
                    credentialSectionGroup = getRegularGroup(),
                    credentialListSectionItem = getRegularSections(
                        statusBySection,
                        reappointmentStatusBySection,
                        employerId
                    )
                )
            )
            // The My Application group only makes sense for a specific employer, so it is skipped
            // when invoke was called without one.
            if (hadEmployerId)
                add(
                    CredentialListSection(
                        credentialSectionGroup = getMyApplicationGroup(),
                        credentialListSectionItem = getMyApplicationSections(
                            statusBySection, reappointmentStatusBySection
                        )
                    )
                )
        }
    }

    /**
     * Keeps the repository order and drops every My Application definition, except that the when
     * branch for the sponsoring physicians section replaces that check. That section is dropped
     * only for physicians, whatever its isMyApplication flag says. Custom sections are appended
     * after the built-in ones, and only when an employer id is given. Each sponsoring definition
     * triggers a fresh status fetch through userIsPhysician.
     */
    private suspend fun getRegularSections(
        credentialProvider: CredentialProvider,
        reappointmentStatusBySection: CredentialReappointmentStatusBySection,
        employerId: Int?
    ) = credentialSectionRepository.getSections()
        .filterNot { definition ->
            when (definition.id) {
                // The sponsoring physicians section is hidden for physicians
                SponsoringPhysiciansSection -> userIsPhysician()

                else -> definition.isMyApplication
            }
        }.map { sectionDefinition ->
            sectionDefinition.toCredentialListSectionItem(
                credentialProvider,
                reappointmentStatusBySection
            )
        } + (employerId?.let { getCustomSections(it) } ?: emptyList())

    /**
     * Takes exactly the definitions flagged isMyApplication, in repository order, with no
     * physician check. Unlike getRegularSections it adds no custom sections.
     */
    private fun getMyApplicationSections(
        credentialProvider: CredentialProvider,
        reappointmentStatusBySection: CredentialReappointmentStatusBySection
    ) =
        credentialSectionRepository.getSections()
            .filter { it.isMyApplication }
            .map {
                it.toCredentialListSectionItem(
                    credentialProvider, reappointmentStatusBySection
                )
            }

    /**
     * Uses the first group not marked as exclusive to My Application; first throws
     * NoSuchElementException if the repository has no such group.
     */
    private fun getRegularGroup(): CredentialSectionGroup =
        credentialSectionRepository.getSectionsGroups().first {
            !it.isMyApplicationExclusiveGroup
        }

    /**
     * Counterpart of getRegularGroup: uses the first exclusive group, and throws
     * NoSuchElementException if none exists, which can only happen when invoke got an employer id.
     */
    private fun getMyApplicationGroup(): CredentialSectionGroup =
        credentialSectionRepository.getSectionsGroups().first {
            it.isMyApplicationExclusiveGroup
        }

    /**
     * Converts a built-in definition into a list row. Its id drives both flag lookups, and
     * isHeader is always false here.
     */
    private fun CredentialSectionDefinition.toCredentialListSectionItem(
        credentialProvider: CredentialProvider,
        reappointmentStatusBySection: CredentialReappointmentStatusBySection
    ) = CredentialListSectionItem(
        id,
        icon,
        title,
        sectionComplete = isSectionCompleted(id, credentialProvider),
        isHideCheck = hideCheck,
        isHeader = false,
        isReappointmentNeeded = isReappointmentNeeded(id, reappointmentStatusBySection),
    )

    /**
     * Outside reappointment mode this returns the default-constructed status, so no employer
     * lookup happens. Otherwise it copies each section's reappointmentNeeded() result for the
     * matching employer into the field of the same meaning.
     */
    private fun getReappointmentStatusBySection(
        isReappointmentMode: Boolean,
        employerId: Int?,
        credentialSectionsCompleted: CredentialSectionsCompleted
    ): CredentialReappointmentStatusBySection =
        if (isReappointmentMode) {
            // This guards direct calls, since invoke only reaches this branch with a non-null id;
            // a null here throws IllegalArgumentException.
            requireNotNull(employerId) { "Employer id must exist on reappointment" }
            // Throws NoSuchElementException if the status has no entry for this employer id, so
            // reappointment mode assumes the employer appears in employers.
            credentialSectionsCompleted.employers
                .first { it.employerId == employerId }
                .let { applicationStatusByEmployer ->
                    CredentialReappointmentStatusBySection(
                        demographics = applicationStatusByEmployer.sections.demographics.reappointmentNeeded(),
                        health = applicationStatusByEmployer.sections.health.reappointmentNeeded(),
                        practiceLocation = applicationStatusByEmployer.sections.practiceLocations.reappointmentNeeded(),
                        medicalLicense = applicationStatusByEmployer.sections.medicalLicense.reappointmentNeeded(),
                        dea = applicationStatusByEmployer.sections.deaRegistration.reappointmentNeeded(),
                        boardCertification = applicationStatusByEmployer.sections.boardCertifications.reappointmentNeeded(),
                        education = applicationStatusByEmployer.sections.education.reappointmentNeeded(),
                        employmentHistory = applicationStatusByEmployer.sections.employmentHistory.reappointmentNeeded(),
                        hospitalAffiliation = applicationStatusByEmployer.sections.hospitalAffiliation.reappointmentNeeded(),
                        nationalCertification = applicationStatusByEmployer.sections.nationalCertificate.reappointmentNeeded(),
                        malpracticeInsurance = applicationStatusByEmployer.sections.malpracticeInsurance.reappointmentNeeded(),
                        malpracticeClaims = applicationStatusByEmployer.sections.malpracticeClaims.reappointmentNeeded(),
                        peerReference = applicationStatusByEmployer.sections.peerReference.reappointmentNeeded(),
                        militaryServices = applicationStatusByEmployer.sections.militaryServices.reappointmentNeeded(),
                        alternateCoverage = applicationStatusByEmployer.sections.alternateCoverage.reappointmentNeeded(),
                        membershipDues = applicationStatusByEmployer.sections.membershipDues.reappointmentNeeded(),
                        sponsoringPhysician = applicationStatusByEmployer.sections.sponsoringPhysician.reappointmentNeeded(),
                        delineationPrivileges = applicationStatusByEmployer.sections.delineationPrivileges.reappointmentNeeded(),
                    )
                }
        } else {
            // Used when not in reappointment mode; every section flag takes the constructor's
            // default.
            CredentialReappointmentStatusBySection()
        }

    /**
     * Starts from the provider returned by the injected interactor and overlays the status id, the
     * per-section completion values and the three has-flags. Any other provider fields keep their
     * fetched values. Note that the health field has no Complete suffix, and that the practice
     * location field is spelled practiLocationComplete.
     */
    private suspend fun getCurrentCredentialSectionStatus(
        credentialSectionsCompleted: CredentialSectionsCompleted
    ): CredentialProvider = credentialSectionsCompleted.run {
        getCredentialProvider(None).copy(
            credentialSectionId = id,
            demographicsComplete = credentialsStatus.demographics,
            health = credentialsStatus.health,
            practiLocationComplete = credentialsStatus.practiceLocations,
            medicalLicensesComplete = credentialsStatus.medicalLicense,
            deaComplete = credentialsStatus.deaRegistration,
            boardCertificationSectionComplete = credentialsStatus.boardCertifications,
            educationComplete = credentialsStatus.education,
            hasMilitaryService = hasMilitaryServices,
            militaryServicesComplete = credentialsStatus.militaryServices,
            nationalCertificationsComplete = credentialsStatus.nationalCertificate,
            hasMalpracticeClaims = hasMalpracticeClaims,
            malpracticeClaimsComplete = credentialsStatus.malpracticeClaims,
            hospitalAffiliationsComplete = credentialsStatus.hospitalAffiliation,
            employmentHistoryComplete = credentialsStatus.employmentHistory,
            alternateCoverageComplete = credentialsStatus.alternateCoverage,
            malpracticeInsuranceComplete = credentialsStatus.malpracticeInsurance,
            peerReferenceComplete = credentialsStatus.peerReference,
            hasMembershipDues = hasMembershipDues,
            membershipDuesComplete = credentialsStatus.membershipDues,
            sponsoringPhysician = credentialsStatus.sponsoringPhysician,
        )
    }

    /**
     * Maps a section id to its completion value on the provider built by
     * getCurrentCredentialSectionStatus. Adding a section type needs a branch here, otherwise it
     * falls into else and shows as incomplete.
     */
    private fun isSectionCompleted(
        sectionId: CredentialSection,
        credentialProvider: CredentialProvider
    ) = when (sectionId) {
        DemographicsSection -> credentialProvider.demographicsComplete
        HealthSection -> credentialProvider.health
        PracticeLocationSection -> credentialProvider.practiLocationComplete
        MedicalLicenseSection -> credentialProvider.medicalLicensesComplete
        DeaSection -> credentialProvider.deaComplete
        BoardCertificationSection -> credentialProvider.boardCertificationSectionComplete
        EducationSection -> credentialProvider.educationComplete
        MilitaryServicesSection -> credentialProvider.militaryServicesComplete
        NationalCertificationSection -> credentialProvider.nationalCertificationsComplete
        MalpracticeClaimsSection -> credentialProvider.malpracticeClaimsComplete
        HospitalAffiliationSection -> credentialProvider.hospitalAffiliationsComplete
        EmploymentHistorySection -> credentialProvider.employmentHistoryComplete
        AlternateCoverageSection -> credentialProvider.alternateCoverageComplete
        MalpracticeInsuranceSection -> credentialProvider.malpracticeInsuranceComplete
        PeerReferenceSection -> credentialProvider.peerReferenceComplete
        SponsoringPhysiciansSection -> credentialProvider.sponsoringPhysician
        MembershipDuesSection -> credentialProvider.membershipDuesComplete
        // Delineation privileges has no completion value copied into the provider, so it is always
        // reported complete.
        DelineationPrivilegesSection -> true
        else -> false
    }

    /**
     * Reads from the status built by getReappointmentStatusBySection, so outside reappointment
     * mode every branch returns that object's defaults. Section ids without a branch are never
     * flagged.
     */
    private fun isReappointmentNeeded(
        sectionId: CredentialSection,
        credentialReappointmentStatusBySection: CredentialReappointmentStatusBySection
    ) = when (sectionId) {
        DemographicsSection -> credentialReappointmentStatusBySection.demographics
        HealthSection -> credentialReappointmentStatusBySection.health
        PracticeLocationSection -> credentialReappointmentStatusBySection.practiceLocation
        MedicalLicenseSection -> credentialReappointmentStatusBySection.medicalLicense
        DeaSection -> credentialReappointmentStatusBySection.dea
        BoardCertificationSection -> credentialReappointmentStatusBySection.boardCertification
        EducationSection -> credentialReappointmentStatusBySection.education
        MilitaryServicesSection -> credentialReappointmentStatusBySection.militaryServices
        NationalCertificationSection -> credentialReappointmentStatusBySection.nationalCertification
        MalpracticeClaimsSection -> credentialReappointmentStatusBySection.malpracticeClaims
        HospitalAffiliationSection -> credentialReappointmentStatusBySection.hospitalAffiliation
        EmploymentHistorySection -> credentialReappointmentStatusBySection.employmentHistory
        AlternateCoverageSection -> credentialReappointmentStatusBySection.alternateCoverage
        MalpracticeInsuranceSection -> credentialReappointmentStatusBySection.malpracticeInsurance
        PeerReferenceSection -> credentialReappointmentStatusBySection.peerReference
        SponsoringPhysiciansSection -> credentialReappointmentStatusBySection.sponsoringPhysician
        MembershipDuesSection -> credentialReappointmentStatusBySection.membershipDues
        // Unlike isSectionCompleted, delineation privileges reads a real flag here, taken from the
        // employer's status.
        DelineationPrivilegesSection -> credentialReappointmentStatusBySection.delineationPrivileges
        else -> false
    }

    /**
     * Calls getCredentialSectionStatus again rather than reusing invoke's result. It compares the
     * raw providerKind against the PHYSICIAN constant's value, so any other kind counts as not a
     * physician.
     */
    private suspend fun userIsPhysician() =
        getCredentialSectionStatus().providerKind ==
            CredentialSectionsCompleted.ProviderKind.PHYSICIAN.value
}
